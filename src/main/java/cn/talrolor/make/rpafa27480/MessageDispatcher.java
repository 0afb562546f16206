/*
 * Contains static methods that each print one fixed line to standard output; despite the names,
 * nothing is routed or queued, and no method reads its argument or keeps state. A call's only
 * effect is that line, so the order of calls decides only the order of identical lines.
 */
package cn.talrolor.make.rpafa27480;

public class MessageDispatcher {
    /**
     * args is not examined, so null, an empty array or any other array prints the same line; no
     * value is returned for a caller to check.
     */
    public static void dispatchMessage01(String[] args) {
        // println does not throw on output failure; PrintStream records the error for checkError
        // instead, so a failed write goes unnoticed by the caller.
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage02(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage03(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage04(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage05(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage06(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage07(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage08(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage09(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage10(String[] args) {
        System.out.println("Dowcoo17626");
    }

    /**
     * Every method below repeats the same body; editing one literal changes only that method's
     * output.
     */
    public static void dispatchMessage11(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage12(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage13(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage14(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage15(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage16(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage17(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage18(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage19(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage20(String[] args) {
        System.out.println("Dowcoo17626");
    }

    /**
     * dispatchMessage21 called three times, for example, yields three identical lines and nothing
     * else.
     */
    public static void dispatchMessage21(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage22(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage23(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage24(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage25(String[] args) {
        System.out.println("Dowcoo17626");
    }
    public static void dispatchMessage26(String[] args) {
        System.out.println("Dowcoo17626");
    }
}
