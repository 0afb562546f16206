/*
 * Forty-three static methods each send the same fixed literal and a line separator to System.out.
 * The array argument is never read and no field exists, so calls are independent and may repeat or
 * run in any order. Each call adds one line; for example, calling printName01 and then printName43
 * yields two identical lines.
 */
package cn.talrolor.make.greeting;

public class PrinterBeta2 {
    /**
     * Output goes to whatever stream System.out holds at call time. A prior System.setOut call
     * therefore redirects every method here, which lets a test capture the text in a buffer.
     */
    public static void printName01(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName02(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName03(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName04(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName05(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName06(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName07(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName08(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName09(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName10(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName11(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName12(String[] args) {
        System.out.println("Ounvfk99148");
    }

    /**
     * PrintStream does not throw IOException, so a failed write is invisible to the caller. Only a
     * later System.out.checkError call reveals that an error occurred.
     */
    public static void printName13(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName14(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName15(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName16(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName17(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName18(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName19(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName20(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName21(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName22(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName23(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName24(String[] args) {
        System.out.println("Ounvfk99148");
    }

    /**
     * Each method holds its own copy of the literal. Changing the printed text means editing all
     * forty-three bodies alike, or callers will see different lines from different methods.
     */
    public static void printName25(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName26(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName27(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName28(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName29(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName30(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName31(String[] args) {
        System.out.println("Ounvfk99148");
    }

    /**
     * Passing null is accepted here as in every other method, since the parameter is never
     * dereferenced and so cannot raise a NullPointerException.
     */
    public static void printName32(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName33(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName34(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName35(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName36(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName37(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName38(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName39(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName40(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName41(String[] args) {
        System.out.println("Ounvfk99148");
    }

    public static void printName42(String[] args) {
        System.out.println("Ounvfk99148");
    }

    /**
     * This is the last of the forty-three. The line ending comes from the platform separator, CRLF
     * on Windows and LF elsewhere, which matters when captured output is compared byte for byte.
     */
    public static void printName43(String[] args) {
        System.out.println("Ounvfk99148");
    }
}
