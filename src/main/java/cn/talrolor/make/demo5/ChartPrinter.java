/*
 * Prints one fixed line of text to standard output from any of its static methods. Every
 * printChart method has the same body, takes an args array it never reads, returns nothing and
 * keeps no state, so calls may come in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument one, yet
 * nothing here needs an instance because every member is static.
 */
public class ChartPrinter {
    
    /**
     * The String[] parameter has the shape of a main method's but the name is different, so the
     * JVM will not start the program through it. A null or empty array works because the body
     * never touches it.
     */
    public static void printChart01(String[] args) {
        // println appends the platform line separator after the literal, so each call emits
        // exactly one line.
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart02(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart03(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart04(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart05(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart06(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart07(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart08(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart09(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart10(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart11(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart12(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart13(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart14(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart15(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart16(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart17(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart18(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart19(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart20(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart21(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart22(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart23(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart24(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart25(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    public static void printChart26(String[] args) {
        System.out.println("Bqgyta60490");
    }
    
    /**
     * Prints the same output as the other 26 methods. Changing the literal here changes only this
     * method, so an edit meant for all of them must be repeated in each body.
     */
    public static void printChart27(String[] args) {
        System.out.println("Bqgyta60490");
    }
}
