/*
 * Provides twenty-two static methods that each print the same fixed string as one line on
 * System.out. They share no state and never call one another, so call order and repetition only
 * change how many identical lines appear.
 */
package cn.talrolor.make.demo10;

public class FooterPrinter {

    /**
     * The output does not depend on args, so passing null, an empty array or command-line style
     * arguments prints the same line.
     */
    public static void printFooter01(String[] args) {
        // The text is a compile-time constant, interned once and reused by every call in this
        // class.
        System.out.println("Iceyjy87885");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Iceyjy87885");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Iceyjy87885");
    }

    /**
     * This behaves like the first method. Three calls in any mix, for example 01, 22, 01, print
     * three identical lines.
     */
    public static void printFooter22(String[] args) {
        System.out.println("Iceyjy87885");
    }

}
