/*
 * Thirty-one static methods that each print the same fixed literal as a full line on standard
 * output. The class holds no fields, so the methods share nothing and can be called in any order
 * and from any number of call sites. They return no value, so printing is their only effect.
 * Despite the String array parameter, none of them is a program entry point, since none is named
 * main.
 */
package cn.talrolor.make.mbkqj84601;

public class DfwPrinter {
    
    /**
     * Any args value, null included, yields exactly one printed line; nothing is read from the
     * array.
     */
    public static void printClassName01( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName02( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName03( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName04( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName05( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName06( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName07( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName08( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName09( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    /**
     * Output goes to whatever stream System.out currently holds, so a prior System.setOut call
     * redirects these lines too.
     */
    public static void printClassName10( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName11( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName12( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName13( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName14( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName15( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName16( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName17( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName18( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName19( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    /**
     * Repeated calls are not deduplicated: two calls to this method print the literal twice.
     */
    public static void printClassName20( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName21( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName22( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName23( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName24( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName25( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName26( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName27( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName28( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    /**
     * Static, so it is callable without creating an instance; the class keeps no state between
     * calls.
     */
    public static void printClassName29( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    public static void printClassName30( String[] args) {
        System.out.println("Dfwbcb11292");
    }
    
    /**
     * Running all thirty-one methods once produces thirty-one identical lines and no other output.
     */
    public static void printClassName31( String[] args) {
        System.out.println("Dfwbcb11292");
    }

}
