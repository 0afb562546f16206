/*
 * Thirty static methods each print the same fixed literal and a line separator to standard output.
 * None reads its array argument, and the class keeps no fields, so nothing is shared between
 * calls. Any order or repetition is allowed, with one identical line per call.
 */
package cn.talrolor.make.greeting;

public class PrinterZeta2 {
    /**
     * A null or empty array gives the same output as any other, since the parameter is never
     * dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName02(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName03(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName04(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName05(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName06(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName07(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName08(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName09(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName10(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName11(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName12(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName13(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName14(String[] args) {
        System.out.println("Staxel49468");
    }

    /**
     * The line ending follows the platform separator, CRLF on Windows and LF elsewhere. Byte-level
     * comparisons of captured output must allow for this.
     */
    public static void printName15(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName16(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName17(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName18(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName19(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName20(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName21(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName22(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName23(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName24(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName25(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName26(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName27(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName28(String[] args) {
        System.out.println("Staxel49468");
    }

    public static void printName29(String[] args) {
        System.out.println("Staxel49468");
    }

    /**
     * This is the last of the thirty. Like the others it cannot report a failed write, because
     * PrintStream records errors internally and exposes them only through System.out.checkError.
     */
    public static void printName30(String[] args) {
        System.out.println("Staxel49468");
    }
}
