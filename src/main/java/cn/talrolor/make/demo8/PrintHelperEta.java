/*
 * Holds 24 static methods, printEta01 to printEta24, that each send one constant line of text to
 * standard output. The args array is never used, so any argument, including null, leads to the
 * same output. With no fields and no return values, calls are independent and can be made in any
 * order. The text differs from the other PrintHelper classes' texts.
 */
package cn.talrolor.make.demo8;

/**
 * Everything here is static, so the class never needs to be instantiated.
 */
public class PrintHelperEta {
    
    /**
     * println appends the line separator, so one call produces one complete line.
     */
    public static void printEta01(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta02(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta03(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta04(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta05(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta06(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta07(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta08(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta09(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta10(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta11(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    /**
     * The output matches every other method in the class. Only the name identifies which one was
     * called.
     */
    public static void printEta12(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta13(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta14(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta15(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta16(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta17(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta18(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta19(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta20(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta21(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta22(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    public static void printEta23(String[] args) {
        System.out.println("Vrewpr87980");
    }
    
    /**
     * This is the final method of the 24. Its behaviour is the same as printEta01.
     */
    public static void printEta24(String[] args) {
        System.out.println("Vrewpr87980");
    }
}
