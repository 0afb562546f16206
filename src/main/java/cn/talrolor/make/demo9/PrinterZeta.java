/*
 * Thirteen static methods print the same constant line to standard output. The class has no fields
 * and no method reads its argument, so calls are independent of one another.
 */
package cn.talrolor.make.demo9;

public class PrinterZeta {
    /**
     * Each call writes the literal followed by the platform line separator. Because the literal is
     * interned, all thirteen methods print the very same String instance.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rxoiau609");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rxoiau609");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rxoiau609");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rxoiau609");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rxoiau609");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rxoiau609");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rxoiau609");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rxoiau609");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rxoiau609");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rxoiau609");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rxoiau609");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rxoiau609");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rxoiau609");
    }
}
