/*
 * Prints a single fixed literal line to standard output from each of 33 static methods, numbered
 * printBanner1 to printBanner33 with no gaps. Nothing is stored between calls, so each method can
 * be called on its own, repeatedly and in any order, and each call emits exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * The class has only static methods and the implicit default constructor; an instance carries no
 * data.
 */
public class BannerDelta {
    /**
     * The String[] parameter is accepted but not read, so the output is the same for null, an
     * empty array or any values. System.out is looked up at each call, so replacing it with
     * System.setOut before the call sends the line to the new stream.
     */
    public static void printBanner1(String[] args) {
        // Write errors are not thrown as IOException; PrintStream records them in an internal flag
        // that checkError returns.
        System.out.println("Rljitd52529");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Rljitd52529");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Rljitd52529");
    }
    /**
     * All 33 methods print the identical literal, so changing the text in one method does not
     * change it in the others.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Rljitd52529");
    }
}
