/*
 * Fourteen static methods, each writing the same literal line to standard output. The class keeps
 * no fields, so calls share no state, need no setup and may be made in any order. The only
 * observable effect of each call is one more line on the stream.
 */
package cn.talrolor.make.mbkqj84601;

public class BetaPrinter {
    
    /**
     * Null, empty or non-empty args all give the same result, since only the literal is printed.
     */
    public static void printClassName01( String[] args) {
        System.out.println("Armrun23961");
    }
    
    public static void printClassName02( String[] args) {
        System.out.println("Armrun23961");
    }
    
    public static void printClassName03( String[] args) {
        System.out.println("Armrun23961");
    }
    
    public static void printClassName04( String[] args) {
        System.out.println("Armrun23961");
    }
    
    public static void printClassName05( String[] args) {
        System.out.println("Armrun23961");
    }
    
    public static void printClassName06( String[] args) {
        System.out.println("Armrun23961");
    }
    
    public static void printClassName07( String[] args) {
        System.out.println("Armrun23961");
    }
    
    public static void printClassName08( String[] args) {
        System.out.println("Armrun23961");
    }
    
    public static void printClassName09( String[] args) {
        System.out.println("Armrun23961");
    }
    
    public static void printClassName10( String[] args) {
        System.out.println("Armrun23961");
    }
    
    public static void printClassName11( String[] args) {
        System.out.println("Armrun23961");
    }
    
    public static void printClassName12( String[] args) {
        System.out.println("Armrun23961");
    }
    
    public static void printClassName13( String[] args) {
        System.out.println("Armrun23961");
    }
    
    /**
     * Output count equals call count: calling any of these methods three times writes three
     * identical lines.
     */
    public static void printClassName14( String[] args) {
        System.out.println("Armrun23961");
    }

}
