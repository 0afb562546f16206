/*
 * Holds forty-one static methods, printStatus01 to printStatus41, and each one writes the same
 * fixed line to standard output and returns. There are no fields, so the methods share no state
 * and need no set-up call or particular order, and each call is independent of the others. Every
 * method declares an args parameter but never reads it, so null, an empty array or any content
 * produces the same output.
 */
package cn.talrolor.make.fengj39154;

public class StatusPrinter2 {
    /**
     * One call gives exactly one line: the text followed by the platform line separator.
     */
    public static void printStatus01(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus02(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus03(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus04(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus05(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    /**
     * Nothing is returned, so a caller cannot tell from the call whether the write succeeded;
     * PrintStream records failures in an error flag that checkError reads.
     */
    public static void printStatus06(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus07(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus08(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus09(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus10(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus11(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus12(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus13(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    /**
     * The method is static and reads no instance data, so it can be called on the class name with
     * no object created first.
     */
    public static void printStatus14(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus15(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus16(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus17(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus18(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus19(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus20(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    /**
     * Calling System.setOut before this sends the line to the new stream, which is how output from
     * these methods can be captured.
     */
    public static void printStatus21(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus22(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus23(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus24(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus25(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus26(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus27(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus28(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    /**
     * The printed text is a compile-time constant, so it cannot change from one call to the next
     * or differ between these methods.
     */
    public static void printStatus29(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus30(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus31(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus32(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus33(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus34(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus35(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    /**
     * None of these methods calls another, so adding one more of the same shape changes nothing
     * for existing callers.
     */
    public static void printStatus36(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus37(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus38(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus39(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    public static void printStatus40(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
    /**
     * Final method of the series: the numbers run from 01 to 41, each appearing once and in order.
     */
    public static void printStatus41(java.lang.String[] args) {
 
        System.out.println("Xwexah93212");
    }
}
