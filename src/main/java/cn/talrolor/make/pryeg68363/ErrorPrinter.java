/*
 * Defines forty-two static methods that each print the same fixed string literal as one line.
 * Despite the class name they write to System.out, not System.err, so a tool that separates the
 * two streams files these lines with normal output. The args parameter is ignored and no state is
 * kept, so the methods are independent of one another and of call order.
 */
package cn.talrolor.make.pryeg68363;

/**
 * The class has no fields and only the implicit constructor; every method is static.
 */
public class ErrorPrinter {

    /**
     * The args array is never read, so null or an empty array prints the same single line.
     */
    public static void printError(String[] args) {
        // println adds the platform line separator after the literal; nothing is formatted or
        // substituted into the text.
        System.out.println("Nnlsjs33098");
    }

    /**
     * The same body is copied into each numbered variant, so editing the literal here does not
     * affect printError or the others.
     */
    public static void printError2(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError3(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError4(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError5(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError6(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError7(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError8(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError9(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError10(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError11(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError12(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError13(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError14(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError15(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError16(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError17(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError18(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError19(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    /**
     * Output goes to the stream System.out refers to at the moment of the call, so a test that
     * swaps it with System.setOut can capture this line.
     */
    public static void printError20(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError21(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError22(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError23(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError24(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError25(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError26(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError27(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError28(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError29(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError30(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    /**
     * PrintStream swallows write failures and sets an error flag, so this method never reports a
     * failed write to its caller.
     */
    public static void printError31(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError32(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError33(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError34(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError35(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError36(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError37(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError38(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError39(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError40(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    public static void printError41(String[] args) {
        System.out.println("Nnlsjs33098");
    }

    /**
     * The last variant, identical in behaviour to printError: one fixed line to standard output,
     * args ignored.
     */
    public static void printError42(String[] args) {
        System.out.println("Nnlsjs33098");
    }
}
