/*
 * Holds 22 static methods, printBeta01 to printBeta22, that each print one fixed line of text to
 * standard output. The args array is never read, so any value, including null, is accepted. The
 * class keeps no state, so the calls have no required order. Its text is distinct from the texts
 * printed by the other PrintHelper classes.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers use the class name and never need the default constructor.
 */
public class PrintHelperBeta {
    
    /**
     * A single println call writes the text followed by the line separator. That makes one output
     * line per call.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta02(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta03(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta04(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta05(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta06(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta07(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta08(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta09(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta10(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    /**
     * The output matches printBeta01. Only the method name differs.
     */
    public static void printBeta11(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta12(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta13(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta14(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta15(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta16(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta17(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta18(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta19(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta20(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    public static void printBeta21(String[] args) {
        System.out.println("Ufiymh86611");
    }
    
    /**
     * This is the last of the 22 methods. Its body is the same as every other method in the class.
     */
    public static void printBeta22(String[] args) {
        System.out.println("Ufiymh86611");
    }
}
