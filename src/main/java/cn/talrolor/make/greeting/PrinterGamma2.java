/*
 * Forty-one static methods each write one identical fixed literal, then a line separator, to
 * System.out. Nothing is read from the array argument and no field exists, so there is no state
 * between calls. The methods can be invoked in any order or repeatedly, and each call adds exactly
 * one line; for example, three calls produce three identical lines.
 */
package cn.talrolor.make.greeting;

public class PrinterGamma2 {

    /**
     * The argument can be null or empty without changing the result, because only the literal
     * reaches the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName02(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName03(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName04(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName05(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName06(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName07(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName08(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName09(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName10(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName11(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    /**
     * PrintStream suppresses IOException, so this method never throws on a failed write.
     * System.out.checkError is the only way to detect such a failure afterward.
     */
    public static void printName12(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName13(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName14(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName15(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName16(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName17(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName18(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName19(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName20(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName21(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName22(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName23(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName24(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName25(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName26(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    /**
     * Because each body holds its own copy of the literal, changing the printed text means
     * changing all forty-one methods, or their outputs will no longer match.
     */
    public static void printName27(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName28(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName29(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName30(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName31(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName32(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName33(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName34(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName35(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName36(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName37(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName38(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName39(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    public static void printName40(String[] args) {
        System.out.println("Pxtfqt48567");
    }

    /**
     * This is the last of the forty-one. The stream is fetched from System.out at call time, so a
     * System.setOut done earlier, for instance in a test, captures this line too.
     */
    public static void printName41(String[] args) {
        System.out.println("Pxtfqt48567");
    }
}
