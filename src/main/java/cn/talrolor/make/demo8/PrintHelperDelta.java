/*
 * Holds 27 static methods, printDelta01 to printDelta27, that each write the same constant text as
 * one line to standard output. None of them looks at its args parameter, so null or empty arrays
 * behave exactly like populated ones. Without fields there is no shared state, and calls can be
 * repeated or reordered freely. The printed text is specific to this class among the PrintHelper
 * classes shown.
 */
package cn.talrolor.make.demo8;

/**
 * This class is only a holder for static methods. The implicit public constructor produces an
 * object that offers nothing extra.
 */
public class PrintHelperDelta {
    
    /**
     * The text is passed to System.out.println, which ends it with the line separator. Each call
     * therefore contributes exactly one line.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta02(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta03(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta04(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta05(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta06(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta07(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta08(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta09(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    /**
     * The output is indistinguishable from printDelta01 through printDelta09.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta11(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta12(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta13(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta14(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta15(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta16(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta17(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    /**
     * To change the text for the whole class, every method's own literal must be edited. This
     * method does not share a constant with the others.
     */
    public static void printDelta18(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta19(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta20(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta21(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta22(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta23(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta24(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta25(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    public static void printDelta26(String[] args) {
        System.out.println("Vgbctv23556");
    }
    
    /**
     * This is the last numbered method. A full run from 01 to 27 prints 27 identical lines.
     */
    public static void printDelta27(String[] args) {
        System.out.println("Vgbctv23556");
    }
}
