/*
 * Writes a single fixed string to standard output from each of thirty-nine static methods,
 * printGreeting01 through printGreeting39, which share one identical body. The class declares no
 * fields, so no state passes between calls. The methods need no instance and can run in any order,
 * any number of times. Each call produces exactly one line, so the number of output lines equals
 * the number of calls made.
 */
package cn.talrolor.make.demo4;

public class GreetingPrinter {

    /**
     * The method is static, so callers reach it as GreetingPrinter.printGreeting01(...) without
     * constructing anything. The output is the same for a null, empty or filled args array, and a
     * null args causes no exception.
     */
    public static void printGreeting01(String[] args) {
        // println appends the platform line separator after the text, so consecutive calls land on
        // separate lines rather than running together.
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting05(String[] args) {
        // System.out is a PrintStream, which does not throw IOException. A failed write sets its
        // internal error flag instead, and only checkError() reveals it, so this method returns
        // normally even when the output is lost.
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting09(String[] args) {
        // This body is the same as in the other thirty-eight methods. Editing the string here
        // alone would make this one method's output differ from the rest.
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Ywodnf87337");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Ywodnf87337");
    }

}
