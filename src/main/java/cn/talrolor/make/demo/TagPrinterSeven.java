/*
 * Fifteen static methods, printTag01 to printTag15, each write the same constant string to
 * standard output and return without touching their argument or any shared state.
 */
package cn.talrolor.make.demo;

public class TagPrinterSeven {

    /**
     * Null or empty tags make no difference, since the array is never read; one line is printed
     * per call.
     */
    public static void printTag01(String[] tags) {
        System.out.println("Qhtcwe63236");
    }

    public static void printTag02(String[] tags) {
        System.out.println("Qhtcwe63236");
    }

    public static void printTag03(String[] tags) {
        System.out.println("Qhtcwe63236");
    }

    public static void printTag04(String[] tags) {
        System.out.println("Qhtcwe63236");
    }

    public static void printTag05(String[] tags) {
        System.out.println("Qhtcwe63236");
    }

    public static void printTag06(String[] tags) {
        System.out.println("Qhtcwe63236");
    }

    public static void printTag07(String[] tags) {
        System.out.println("Qhtcwe63236");
    }

    /**
     * Being static, it is called on the class itself; no TagPrinterSeven instance needs to exist.
     */
    public static void printTag08(String[] tags) {
        System.out.println("Qhtcwe63236");
    }

    public static void printTag09(String[] tags) {
        System.out.println("Qhtcwe63236");
    }

    public static void printTag10(String[] tags) {
        System.out.println("Qhtcwe63236");
    }

    public static void printTag11(String[] tags) {
        System.out.println("Qhtcwe63236");
    }

    public static void printTag12(String[] tags) {
        System.out.println("Qhtcwe63236");
    }

    public static void printTag13(String[] tags) {
        System.out.println("Qhtcwe63236");
    }

    public static void printTag14(String[] tags) {
        System.out.println("Qhtcwe63236");
    }

    /**
     * Last of the fifteen; its output ends with the line separator like the rest.
     */
    public static void printTag15(String[] tags) {
        System.out.println("Qhtcwe63236");
    }

}
