/*
 * Seventeen static methods that each write one fixed literal line to standard output. Having no
 * fields, the class carries no state between calls, so the methods can be called in any order with
 * identical results.
 */
package cn.talrolor.make.mbkqj84601;

public class GammaPrinter {
    
    /**
     * The argument has no influence: null, an empty array and a filled array all produce the same
     * line.
     */
    public static void printClassName01( String[] args) {
        System.out.println("Bnvisi4532");
    }
    
    public static void printClassName02( String[] args) {
        System.out.println("Bnvisi4532");
    }
    
    public static void printClassName03( String[] args) {
        System.out.println("Bnvisi4532");
    }
    
    public static void printClassName04( String[] args) {
        System.out.println("Bnvisi4532");
    }
    
    public static void printClassName05( String[] args) {
        System.out.println("Bnvisi4532");
    }
    
    public static void printClassName06( String[] args) {
        System.out.println("Bnvisi4532");
    }
    
    public static void printClassName07( String[] args) {
        System.out.println("Bnvisi4532");
    }
    
    public static void printClassName08( String[] args) {
        System.out.println("Bnvisi4532");
    }
    
    /**
     * Output follows System.out at call time, so System.setOut beforehand redirects it.
     */
    public static void printClassName09( String[] args) {
        System.out.println("Bnvisi4532");
    }
    
    public static void printClassName10( String[] args) {
        System.out.println("Bnvisi4532");
    }
    
    public static void printClassName11( String[] args) {
        System.out.println("Bnvisi4532");
    }
    
    public static void printClassName12( String[] args) {
        System.out.println("Bnvisi4532");
    }
    
    /**
     * Returns void and throws no checked exception; printing is the only effect.
     */
    public static void printClassName13( String[] args) {
        System.out.println("Bnvisi4532");
    }
    
    public static void printClassName14( String[] args) {
        System.out.println("Bnvisi4532");
    }
    
    public static void printClassName15( String[] args) {
        System.out.println("Bnvisi4532");
    }
    
    public static void printClassName16( String[] args) {
        System.out.println("Bnvisi4532");
    }
    
    /**
     * Calling all seventeen once each yields seventeen identical lines.
     */
    public static void printClassName17( String[] args) {
        System.out.println("Bnvisi4532");
    }

}
