/*
 * Seventeen static methods, printTag01 to printTag17, each print the same constant string on its
 * own line. The class keeps no state, so the methods can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo;

public class TagPrinterThree {

    /**
     * The tags array is ignored, so its length and whether it is null have no effect on the
     * output.
     */
    public static void printTag01(String[] tags) {
        System.out.println("Miepyw2325");
    }

    public static void printTag02(String[] tags) {
        System.out.println("Miepyw2325");
    }

    public static void printTag03(String[] tags) {
        System.out.println("Miepyw2325");
    }

    public static void printTag04(String[] tags) {
        System.out.println("Miepyw2325");
    }

    public static void printTag05(String[] tags) {
        System.out.println("Miepyw2325");
    }

    public static void printTag06(String[] tags) {
        System.out.println("Miepyw2325");
    }

    public static void printTag07(String[] tags) {
        System.out.println("Miepyw2325");
    }

    public static void printTag08(String[] tags) {
        System.out.println("Miepyw2325");
    }

    /**
     * Returns normally even if standard output has failed, since PrintStream flags errors rather
     * than throwing them.
     */
    public static void printTag09(String[] tags) {
        System.out.println("Miepyw2325");
    }

    public static void printTag10(String[] tags) {
        System.out.println("Miepyw2325");
    }

    public static void printTag11(String[] tags) {
        System.out.println("Miepyw2325");
    }

    public static void printTag12(String[] tags) {
        System.out.println("Miepyw2325");
    }

    public static void printTag13(String[] tags) {
        System.out.println("Miepyw2325");
    }

    public static void printTag14(String[] tags) {
        System.out.println("Miepyw2325");
    }

    public static void printTag15(String[] tags) {
        System.out.println("Miepyw2325");
    }

    public static void printTag16(String[] tags) {
        System.out.println("Miepyw2325");
    }

    /**
     * Final method; its output is identical to printTag01 through printTag16.
     */
    public static void printTag17(String[] tags) {
        System.out.println("Miepyw2325");
    }

}
