/*
 * Offers static printItem methods, each writing the same fixed line to standard output and
 * ignoring its args, with no state or ordering between calls.
 */
package cn.talrolor.make.demo5;

public class ListPrinter {
    
    public static void printItem01(String[] args) {
        System.out.println("Cpgwob79384");
    }
    
    public static void printItem02(String[] args) {
        System.out.println("Cpgwob79384");
    }
    
    public static void printItem03(String[] args) {
        System.out.println("Cpgwob79384");
    }
    
    public static void printItem04(String[] args) {
        System.out.println("Cpgwob79384");
    }
    
    public static void printItem05(String[] args) {
        System.out.println("Cpgwob79384");
    }
    
    public static void printItem06(String[] args) {
        System.out.println("Cpgwob79384");
    }
    
    /**
     * Last of the printItem methods. Calling it any number of times prints one identical line per
     * call.
     */
    public static void printItem07(String[] args) {
        System.out.println("Cpgwob79384");
    }
}
