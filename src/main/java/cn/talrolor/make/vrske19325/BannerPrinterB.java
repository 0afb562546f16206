/*
 * Static methods that each print the same fixed literal on its own line to System.out. They hold
 * no fields, return nothing and ignore their argument arrays. The output is identical whichever
 * method is called, so the console cannot show which one ran. Because nothing is shared between
 * calls, adding, removing or reordering these methods changes no other method's behaviour.
 */
package cn.talrolor.make.vrske19325;

public class BannerPrinterB {
    /**
     * The parameter list matches a Java entry point, but the name is not main, so the JVM will not
     * start here; a caller must invoke it by class name.
     */
    public static void printTag01(String[] args) {
        // println adds the platform line separator after the literal, so two calls produce two
        // separate lines holding the same text.
        System.out.println("Ypvsxh55351");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    /**
     * These calls write to the same System.out as the rest of the process, so their lines can
     * appear mixed with any other output written there.
     */
    public static void printTag18(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag28(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag29(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag30(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    public static void printTag31(String[] args) {
        System.out.println("Ypvsxh55351");
    }

    /**
     * Like the other methods here, this returns nothing and leaves no trace except the printed
     * line, so a call has no effect on later calls.
     */
    public static void printTag32(String[] args) {
        System.out.println("Ypvsxh55351");
    }

}
