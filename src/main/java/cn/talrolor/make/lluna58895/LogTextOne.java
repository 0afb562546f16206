/*
 * Defines forty-one static methods, numbered 01 to 41, each printing one line with the same fixed
 * literal through System.out.println. They hold no fields and never read their args parameter, so
 * each call is independent of every other call and of its arguments. Output is the only effect,
 * with the platform line separator appended after the text.
 */
package cn.talrolor.make.lluna58895;

/**
 * No instance state exists, and callers reach every method through the class name.
 */
public class LogTextOne {

    /**
     * A null args array causes no exception because the parameter is never dereferenced.
     */
    public static void printLogTextOneLine01(String [] args){
        // println writes the text and then the line separator, so consecutive calls produce
        // separate lines.
        System.out.println("Utmjha50631");
    }

    /**
     * Same body as Line01; the methods differ only in name.
     */
    public static void printLogTextOneLine02(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine03(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine04(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine05(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine06(String [] args){
        System.out.println("Utmjha50631");
    }

    /**
     * Each call reads the System.out field at call time, so output follows any earlier
     * System.setOut.
     */
    public static void printLogTextOneLine07(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine08(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine09(String [] args){
        System.out.println("Utmjha50631");
    }

    /**
     * Worked count: calling Line01 to Line41 once each prints 41 identical lines, one per method
     * in this class.
     */
    public static void printLogTextOneLine10(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine11(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine12(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine13(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine14(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine15(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine16(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine17(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine18(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine19(String [] args){
        System.out.println("Utmjha50631");
    }

    /**
     * On Android, System.out output is normally routed to logcat.
     */
    public static void printLogTextOneLine20(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine21(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine22(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine23(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine24(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine25(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine26(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine27(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine28(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine29(String [] args){
        System.out.println("Utmjha50631");
    }

    /**
     * Write failures do not throw; PrintStream records them, and System.out.checkError() reports
     * whether any occurred.
     */
    public static void printLogTextOneLine30(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine31(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine32(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine33(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine34(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine35(String [] args){
        System.out.println("Utmjha50631");
    }

    /**
     * Threads calling these methods share no data in this class; only the order of their lines on
     * System.out can differ between runs.
     */
    public static void printLogTextOneLine36(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine37(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine38(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine39(String [] args){
        System.out.println("Utmjha50631");
    }

    public static void printLogTextOneLine40(String [] args){
        System.out.println("Utmjha50631");
    }

    /**
     * Final method at suffix 41, zero-padded to two digits like the rest.
     */
    public static void printLogTextOneLine41(String [] args){
        System.out.println("Utmjha50631");
    }
}
