/*
 * Holds nine static methods, printEpsilon1 to printEpsilon9, that each print the same single line
 * of text and ignore their args array. No state is kept between calls.
 */
package cn.talrolor.make.demo8;

public class PrintHelperEpsilon {
    
    /**
     * Unlike the other PrintHelper classes, these method numbers have a single digit with no
     * leading zero.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Vgbyvp69715");
    }
    
    public static void printEpsilon2(String[] args) {
        System.out.println("Vgbyvp69715");
    }
    
    public static void printEpsilon3(String[] args) {
        System.out.println("Vgbyvp69715");
    }
    
    public static void printEpsilon4(String[] args) {
        System.out.println("Vgbyvp69715");
    }
    
    public static void printEpsilon5(String[] args) {
        System.out.println("Vgbyvp69715");
    }
    
    public static void printEpsilon6(String[] args) {
        System.out.println("Vgbyvp69715");
    }
    
    public static void printEpsilon7(String[] args) {
        System.out.println("Vgbyvp69715");
    }
    
    public static void printEpsilon8(String[] args) {
        System.out.println("Vgbyvp69715");
    }
    
    /**
     * This is the last method. It prints the same line as printEpsilon1.
     */
    public static void printEpsilon9(String[] args) {
        System.out.println("Vgbyvp69715");
    }
}
