/*
 * Holds thirteen static methods, printLog01 to printLog13, and each one writes the same fixed line
 * to standard output. They share no state and never read the args parameter, so any call order and
 * any argument, null included, give the same single line.
 */
package cn.talrolor.make.fengj39154;

public class LogPrinter {
    /**
     * Output goes to whatever stream System.out refers to when the call runs, so redirecting it
     * with System.setOut changes where this line lands.
     */
    public static void printLog01(java.lang.String[] args) {
 
        System.out.println("Ygksvv61795");
    }
    public static void printLog02(java.lang.String[] args) {
 
        System.out.println("Ygksvv61795");
    }
    public static void printLog03(java.lang.String[] args) {
 
        System.out.println("Ygksvv61795");
    }
    public static void printLog04(java.lang.String[] args) {
 
        System.out.println("Ygksvv61795");
    }
    public static void printLog05(java.lang.String[] args) {
 
        System.out.println("Ygksvv61795");
    }
    public static void printLog06(java.lang.String[] args) {
 
        System.out.println("Ygksvv61795");
    }
    public static void printLog07(java.lang.String[] args) {
 
        System.out.println("Ygksvv61795");
    }
    public static void printLog08(java.lang.String[] args) {
 
        System.out.println("Ygksvv61795");
    }
    public static void printLog09(java.lang.String[] args) {
 
        System.out.println("Ygksvv61795");
    }
    public static void printLog10(java.lang.String[] args) {
 
        System.out.println("Ygksvv61795");
    }
    public static void printLog11(java.lang.String[] args) {
 
        System.out.println("Ygksvv61795");
    }
    public static void printLog12(java.lang.String[] args) {
 
        System.out.println("Ygksvv61795");
    }
    public static void printLog13(java.lang.String[] args) {
 
        System.out.println("Ygksvv61795");
    }
}
