/*
 * Three static methods that print one identical literal line each time they are called; their
 * argument never changes the output.
 */
package cn.talrolor.make.mbkqj84601;

public class AlphaPrinter {
    
    public static void printClassName01( String[] args) {
        System.out.println("Alqvul42822");
    }
    
    public static void printClassName02( String[] args) {
        System.out.println("Alqvul42822");
    }
    
    public static void printClassName03( String[] args) {
        System.out.println("Alqvul42822");
    }

}
