/*
 * Two static methods that each print the same fixed string and ignore their argument.
 */
package cn.talrolor.make.poijd90720;

public class MarkerPrinter {
    public static void printMarkerFirst(String[] args) {
        System.out.println("Mrrsol53288");
    }
    public static void printMarkerSecond(String[] args) {
        System.out.println("Mrrsol53288");
    }
}
