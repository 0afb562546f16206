/*
 * Holds 16 static methods, printZeta01 to printZeta16, that each print one fixed line to standard
 * output and never read their args array. The class has no state, so calls can be made in any
 * order. Its literal is shorter than those in the sibling classes, with four digits after the
 * letters instead of five.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static. The implicit constructor exists but is not needed to call anything.
 */
public class PrintHelperZeta {
    
    /**
     * println adds the line separator after the text, so each call yields one line.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Vnvxdq5989");
    }
    
    public static void printZeta02(String[] args) {
        System.out.println("Vnvxdq5989");
    }
    
    public static void printZeta03(String[] args) {
        System.out.println("Vnvxdq5989");
    }
    
    public static void printZeta04(String[] args) {
        System.out.println("Vnvxdq5989");
    }
    
    public static void printZeta05(String[] args) {
        System.out.println("Vnvxdq5989");
    }
    
    public static void printZeta06(String[] args) {
        System.out.println("Vnvxdq5989");
    }
    
    public static void printZeta07(String[] args) {
        System.out.println("Vnvxdq5989");
    }
    
    public static void printZeta08(String[] args) {
        System.out.println("Vnvxdq5989");
    }
    
    public static void printZeta09(String[] args) {
        System.out.println("Vnvxdq5989");
    }
    
    /**
     * The output is identical to printZeta01. The method name is the only difference.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Vnvxdq5989");
    }
    
    public static void printZeta11(String[] args) {
        System.out.println("Vnvxdq5989");
    }
    
    public static void printZeta12(String[] args) {
        System.out.println("Vnvxdq5989");
    }
    
    public static void printZeta13(String[] args) {
        System.out.println("Vnvxdq5989");
    }
    
    public static void printZeta14(String[] args) {
        System.out.println("Vnvxdq5989");
    }
    
    public static void printZeta15(String[] args) {
        System.out.println("Vnvxdq5989");
    }
    
    /**
     * This is the last of the 16 methods. It behaves exactly like the others in the class.
     */
    public static void printZeta16(String[] args) {
        System.out.println("Vnvxdq5989");
    }
}
