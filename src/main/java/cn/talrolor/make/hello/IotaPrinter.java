/*
 * Supplies nine static methods that each write one fixed line to System.out. They hold no state
 * and never read their argument, so calls can come in any order and each adds one line.
 */
package cn.talrolor.make.hello;

public class IotaPrinter {
    /**
     * A null or empty args array is fine, since the parameter is never used.
     */
    public static void printLine1(String[] args) {
        System.out.println("Edcggr84128");
    }

    public static void printLine2(String[] args) {
        System.out.println("Edcggr84128");
    }

    public static void printLine3(String[] args) {
        System.out.println("Edcggr84128");
    }

    public static void printLine4(String[] args) {
        System.out.println("Edcggr84128");
    }

    public static void printLine5(String[] args) {
        System.out.println("Edcggr84128");
    }

    public static void printLine6(String[] args) {
        System.out.println("Edcggr84128");
    }

    public static void printLine7(String[] args) {
        System.out.println("Edcggr84128");
    }

    public static void printLine8(String[] args) {
        System.out.println("Edcggr84128");
    }

    /**
     * Last of the nine. Its body is identical to printLine1.
     */
    public static void printLine9(String[] args) {
        System.out.println("Edcggr84128");
    }
}
