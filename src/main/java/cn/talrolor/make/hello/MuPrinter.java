/*
 * Offers ten static methods, each printing the same fixed text to System.out. They ignore their
 * argument and share no state, so ten calls in any order give ten identical lines.
 */
package cn.talrolor.make.hello;

public class MuPrinter {
    /**
     * The parameter is never read, so a null argument is accepted and does not throw here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Csbred4195");
    }

    public static void printLine2(String[] args) {
        System.out.println("Csbred4195");
    }

    public static void printLine3(String[] args) {
        System.out.println("Csbred4195");
    }

    public static void printLine4(String[] args) {
        System.out.println("Csbred4195");
    }

    public static void printLine5(String[] args) {
        System.out.println("Csbred4195");
    }

    public static void printLine6(String[] args) {
        System.out.println("Csbred4195");
    }

    public static void printLine7(String[] args) {
        System.out.println("Csbred4195");
    }

    public static void printLine8(String[] args) {
        System.out.println("Csbred4195");
    }

    public static void printLine9(String[] args) {
        System.out.println("Csbred4195");
    }

    /**
     * Last of the ten. Its output matches every other method in this class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Csbred4195");
    }
}
