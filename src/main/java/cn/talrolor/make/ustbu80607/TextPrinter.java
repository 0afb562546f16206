/*
 * Outputs one fixed string to standard output from each of thirty-seven static methods,
 * printText01 through printText37, which share a single body. No fields are declared, so the
 * methods hold no state between calls and impose no calling order; every call adds exactly one
 * line.
 */
package cn.talrolor.make.ustbu80607;

public class TextPrinter {

    /**
     * Accepts any args value, including null, and gives the same result.
     */
    public static void printText01(String[] args) {
        // Reads System.out at the moment of the call. Redirecting it with System.setOut
        // beforehand, for example in a test, therefore captures this line.
        System.out.println("Bfyeyt32450");
    }

    public static void printText02(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText03(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText04(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText05(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText06(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText07(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText08(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText09(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText10(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText11(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText12(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText13(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText14(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText15(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText16(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    /**
     * println writes the text and the line separator as one synchronized operation on the stream,
     * so lines from concurrent callers do not interleave mid-line.
     */
    public static void printText17(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText18(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText19(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText20(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText21(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText22(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText23(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText24(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText25(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText26(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText27(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText28(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText29(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText30(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText31(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText32(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText33(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText34(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText35(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    public static void printText36(String[] args) {
        System.out.println("Bfyeyt32450");
    }

    /**
     * An I/O failure on standard output is not reported as an exception. The stream records it for
     * checkError(), and this method still returns normally.
     */
    public static void printText37(String[] args) {
        System.out.println("Bfyeyt32450");
    }

}
