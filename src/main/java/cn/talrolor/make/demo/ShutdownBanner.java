/*
 * Writes one constant text line to standard output from whichever of its static methods is called;
 * every method has the same body and nothing is kept between calls. The argument array goes
 * unused, so the only visible effect of a call is one more copy of the same line.
 */
package cn.talrolor.make.demo;

/**
 * The class is public and holds only statics, so code in other packages can call
 * ShutdownBanner.printLine1(null) directly and get the same line as with real arguments.
 */
public class ShutdownBanner {
    public static void printLine1(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gtmcis51670");
    }

    /**
     * Named printLine45 though it is the fourth method; this class has no printLine4, so a caller
     * must use the exact suffix shown here.
     */
    public static void printLine45(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gtmcis51670");
    }

    /**
     * Because the body ignores args, the array passed in is never changed or kept, and the caller
     * still owns it after the call.
     */
    public static void printLine15(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gtmcis51670");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gtmcis51670");
    }

    /**
     * Calling every method in this class once prints 26 identical lines, since this one shares the
     * body of the other 25.
     */
    public static void printLine46(String[] args) {
        System.out.println("Gtmcis51670");
    }

}
