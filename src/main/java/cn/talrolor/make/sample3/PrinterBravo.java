/*
 * Holds seventeen static methods, printBravo1 to printBravo17, that each write one fixed literal
 * line to standard output. There are no fields and no calls between methods, so each call is
 * independent of the others and of their order. The array parameter is never read.
 */
package cn.talrolor.make.sample3;

public class PrinterBravo {
    /**
     * Null, empty or filled args all give the same single printed line.
     */
    public static void printBravo1(String[] args) {
        // println adds the line separator, so repeated calls give one line each.
        System.out.println("Blgrqn21539");
    }

    public static void printBravo2(String[] args) {
        System.out.println("Blgrqn21539");
    }

    public static void printBravo3(String[] args) {
        System.out.println("Blgrqn21539");
    }

    public static void printBravo4(String[] args) {
        System.out.println("Blgrqn21539");
    }

    public static void printBravo5(String[] args) {
        System.out.println("Blgrqn21539");
    }

    public static void printBravo6(String[] args) {
        System.out.println("Blgrqn21539");
    }

    public static void printBravo7(String[] args) {
        System.out.println("Blgrqn21539");
    }

    public static void printBravo8(String[] args) {
        System.out.println("Blgrqn21539");
    }

    public static void printBravo9(String[] args) {
        System.out.println("Blgrqn21539");
    }

    public static void printBravo10(String[] args) {
        System.out.println("Blgrqn21539");
    }

    public static void printBravo11(String[] args) {
        System.out.println("Blgrqn21539");
    }

    public static void printBravo12(String[] args) {
        System.out.println("Blgrqn21539");
    }

    public static void printBravo13(String[] args) {
        System.out.println("Blgrqn21539");
    }

    public static void printBravo14(String[] args) {
        System.out.println("Blgrqn21539");
    }

    public static void printBravo15(String[] args) {
        System.out.println("Blgrqn21539");
    }

    public static void printBravo16(String[] args) {
        System.out.println("Blgrqn21539");
    }

    /**
     * Last in the sequence, 1 to 17 with no gaps; the body matches every other method in this
     * class.
     */
    public static void printBravo17(String[] args) {
        System.out.println("Blgrqn21539");
    }
}
