/*
 * Defines forty-nine static methods, each writing one identical fixed literal followed by a line
 * separator to standard output. The class keeps no fields, so the methods share no state, need no
 * instance and do not depend on call order. Every call produces the same line, so the output
 * reveals only how many calls ran, not which methods made them. Adding or removing a method
 * affects only code that names it directly.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, so the implicit constructor produces an object that carries no state of
 * its own.
 */
public class PrinterBatchSix {

    /**
     * The array parameter is never read, which means null, empty and populated arrays behave
     * identically. The only side effect is one line of output.
     */
    public static void printStatus01(String[] args) {
        // println appends the line separator after the literal, so consecutive calls print on
        // separate lines. On Android these lines go to the system log.
        System.out.println("Tanucx53422");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Tanucx53422");
    }

    /**
     * Behaves exactly like the other numbered methods in this class.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Tanucx53422");
    }

    /**
     * Calls made one after another on the same thread print in that same order.
     */
    public static void printStatus35(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus46(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus47(String[] args) {
        System.out.println("Tanucx53422");
    }

    public static void printStatus48(String[] args) {
        System.out.println("Tanucx53422");
    }

    /**
     * This is the last numbered method. Any further method with a String[] parameter needs a new
     * name, because Java does not permit duplicate signatures in one class.
     */
    public static void printStatus49(String[] args) {
        System.out.println("Tanucx53422");
    }
}
