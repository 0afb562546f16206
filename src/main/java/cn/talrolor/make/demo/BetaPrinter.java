/*
 * Writes one constant line to standard output from whichever of its static methods is called.
 * Every method has the same body and prints the same literal, which differs from the literals used
 * by the other printer classes in this package. The methods share no state and ignore their
 * argument, so call order does not matter and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo;

/**
 * There is no instance or static state here, so concurrent calls from several threads touch
 * nothing but System.out itself.
 */
public class BetaPrinter {

    /**
     * The String[] parameter is accepted but never dereferenced; BetaPrinter.printLabel01(null)
     * prints normally instead of throwing NullPointerException.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ejdilh81789");
    }

    /**
     * This method's effect is identical to every other method in this class, so swapping one call
     * for another changes no output.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ejdilh81789");
    }

    /**
     * Each call makes exactly one println, so N calls write N identical lines; for example, three
     * calls give three lines.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ejdilh81789");
    }

    public static void printLabel32(String[] args) {
        // Returns nothing and signals nothing; a caller cannot tell from this method whether the
        // line actually reached the stream.
        System.out.println("Ejdilh81789");
    }
}
