/*
 * Static methods that each write the same fixed string, followed by a line separator, to standard
 * output. None reads its args or any field, so they share no state and can be called in any order.
 * Each method holds its own copy of the literal, so changing the printed text means editing every
 * method.
 */
package cn.talrolor.make.vrske19325;

public class FirstPrinter {
        /**
         * The args parameter is never read, so a null or empty array behaves the same as any other
         * value.
         */
        public static void printText01(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText02(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText03(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText04(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText05(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText06(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText07(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText08(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText09(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText10(String[] args) {
        System.out.println("Nfpykg31536");
    }

    /**
     * Output goes through System.out, so a stream installed with System.setOut before the call
     * receives the line instead.
     */
    public static void printText11(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText12(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText13(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText14(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText15(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText16(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText17(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText18(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText19(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText20(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText21(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText22(String[] args) {
        System.out.println("Nfpykg31536");
    }

    public static void printText23(String[] args) {
        // The line ends with the platform line separator that println appends, not necessarily a
        // single newline character.
        System.out.println("Nfpykg31536");
    }

    
}
