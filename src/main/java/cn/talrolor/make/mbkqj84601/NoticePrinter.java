/*
 * Writes a fixed label to standard output from a set of static methods that all print the same
 * literal, ignore their argument and keep no state. So the result does not depend on which method
 * is called or in what order.
 */
package cn.talrolor.make.mbkqj84601;

public class NoticePrinter {
    
    /**
     * Passing null for args is fine because it is never read. Each call adds exactly one line to
     * System.out.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Pbjvmt29402");
    }
    
    public static void printNotice2(String[] args) {
        System.out.println("Pbjvmt29402");
    }
    
    public static void printNotice3(String[] args) {
        System.out.println("Pbjvmt29402");
    }
    
    public static void printNotice4(String[] args) {
        System.out.println("Pbjvmt29402");
    }
    
    public static void printNotice5(String[] args) {
        System.out.println("Pbjvmt29402");
    }
    
    public static void printNotice6(String[] args) {
        System.out.println("Pbjvmt29402");
    }
    
    public static void printNotice7(String[] args) {
        System.out.println("Pbjvmt29402");
    }
    
    public static void printNotice8(String[] args) {
        System.out.println("Pbjvmt29402");
    }
    
    public static void printNotice9(String[] args) {
        System.out.println("Pbjvmt29402");
    }
    
    public static void printNotice10(String[] args) {
        System.out.println("Pbjvmt29402");
    }
    
    public static void printNotice11(String[] args) {
        // Same body as printNotice1, so changing the printed text means editing every method.
        System.out.println("Pbjvmt29402");
    }
    
}
