/*
 * Forty-seven static methods, each writing one fixed line to System.out and never reading its
 * statuses argument. With no fields, no call affects another, and the same call always produces
 * the same output. Every body is identical, so output grows by one line per call no matter which
 * method is chosen.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {
    
    /**
     * statuses is never accessed, so callers can pass null, an empty array or a large array and
     * see identical behavior.
     */
    public static void printStatus01(String[] statuses) {
        // System.out is read on each call, so a System.setOut redirect installed before the call
        // decides where this line goes.
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus02(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus03(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus04(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus05(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus06(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    /**
     * println ends the text with the line separator, so the next output always starts on a new
     * line.
     */
    public static void printStatus07(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus08(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus09(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus10(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus11(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus12(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus13(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    /**
     * For example, calling printStatus01, printStatus14 and printStatus47 in turn prints the same
     * line three times, once per call.
     */
    public static void printStatus14(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus15(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus16(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus17(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus18(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus19(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    /**
     * No instance is needed: the class has only the implicit default constructor, and every method
     * is called on the class itself.
     */
    public static void printStatus20(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus21(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus22(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus23(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus24(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus25(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus26(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    /**
     * The array's elements are never inspected, so a null element inside statuses also has no
     * effect.
     */
    public static void printStatus27(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus28(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus29(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus30(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus31(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus32(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus33(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus34(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus35(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    /**
     * When several threads call these methods, the order of the printed lines depends on thread
     * scheduling, because nothing here orders the calls.
     */
    public static void printStatus36(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus37(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus38(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus39(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus40(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus41(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus42(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus43(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    /**
     * A failed write to System.out is not thrown here. PrintStream records it in an error flag
     * that checkError reports.
     */
    public static void printStatus44(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus45(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    public static void printStatus46(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
    
    /**
     * printStatus47's body matches printStatus01, so it gives the same output.
     */
    public static void printStatus47(String[] statuses) {
        System.out.println("Mjqrsa33895");
    }
}
