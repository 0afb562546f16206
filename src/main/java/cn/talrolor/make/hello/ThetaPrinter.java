/*
 * Provides ten static methods, each writing one fixed line to System.out and returning nothing.
 * They keep no state and never read their argument, so call order does not matter and each call
 * prints once.
 */
package cn.talrolor.make.hello;

public class ThetaPrinter {
    /**
     * args is unused, so a null or empty array gives the same result.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dqvsul39991");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dqvsul39991");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dqvsul39991");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dqvsul39991");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dqvsul39991");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dqvsul39991");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dqvsul39991");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dqvsul39991");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dqvsul39991");
    }

    /**
     * Last of the ten. Its output is identical to printLine1.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dqvsul39991");
    }
}
