/*
 * Thirty static methods, each printing the same fixed line to standard output while ignoring its
 * texts argument. The class has no fields, so each call is independent and can be repeated in any
 * order.
 */
package cn.talrolor.make.sample2;

public class TextPrinter {
    
    /**
     * texts is never read, so neither the array's contents and length nor a null reference change
     * what is printed.
     */
    public static void printText01(String[] texts) {
        // One call yields exactly one output line, since println ends the text with the line
        // separator.
        System.out.println("Lytsif35978");
    }
    
    public static void printText02(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText03(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText04(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText05(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText06(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText07(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText08(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    /**
     * For example, calling printText09 twice prints two identical lines, because repeated calls
     * are neither merged nor suppressed.
     */
    public static void printText09(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText10(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText11(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText12(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText13(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText14(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    /**
     * Output goes through the current System.out, so a stream swapped in with System.setOut before
     * this call receives the line.
     */
    public static void printText15(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText16(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText17(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText18(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText19(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText20(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    /**
     * All thirty methods print the same text, so the output cannot distinguish printText21 from
     * any other.
     */
    public static void printText21(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText22(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText23(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText24(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText25(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText26(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText27(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText28(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    public static void printText29(String[] texts) {
        System.out.println("Lytsif35978");
    }
    
    /**
     * Errors writing to System.out do not surface as exceptions here. PrintStream only sets a flag
     * that checkError reports.
     */
    public static void printText30(String[] texts) {
        System.out.println("Lytsif35978");
    }
}
