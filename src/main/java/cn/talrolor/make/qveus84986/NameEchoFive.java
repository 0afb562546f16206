/*
 * Writes one fixed string literal to standard output from thirty-four static methods with the same
 * body. The methods share no state and ignore their args array, so any call, in any order and on
 * any thread, produces exactly that one line and nothing else.
 */
package cn.talrolor.make.qveus84986;

public class NameEchoFive {
    /**
     * Prints the literal and a line separator; null, empty and long args arrays all behave the
     * same because the parameter is never read.
     */
    public static void echoName1(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName2(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName3(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName4(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName5(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName6(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName7(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName8(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName9(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    /**
     * Identical to echoName1; keeping the output consistent across variants means editing the
     * literal in each method separately.
     */
    public static void echoName10(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName11(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName12(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName13(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName14(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName15(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName16(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName17(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    /**
     * Each call adds one line, so calling n variants prints n copies of the same text.
     */
    public static void echoName18(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName19(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName20(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName21(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName22(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName23(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName24(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    /**
     * The method returns nothing and throws nothing of its own, so its only observable effect is
     * the printed line.
     */
    public static void echoName25(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName26(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName27(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName28(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName29(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName30(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    /**
     * Printing goes through the shared System.out stream, so lines printed concurrently by other
     * classes are interleaved with this one line by line.
     */
    public static void echoName31(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName32(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    public static void echoName33(String[] args) {
        System.out.println("Cyvbth80111");
    }
    
    /**
     * Highest-numbered variant in this class; the numbering runs from 1 to 34 with none skipped.
     */
    public static void echoName34(String[] args) {
        System.out.println("Cyvbth80111");
    }
}
