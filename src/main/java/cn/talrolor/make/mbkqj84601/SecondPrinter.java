/*
 * Offers static methods that each write one constant line to standard output, disregarding the
 * array they are given and sharing no state.
 */
package cn.talrolor.make.mbkqj84601;

public class SecondPrinter {

    /**
     * Null, empty and populated arrays all print identically, because the argument is never
     * accessed.
     */
    public static void printLabel01(String[] labelData) {
        System.out.println("Stjrsc89923");
    }

    public static void printLabel02(String[] labelData) {
        System.out.println("Stjrsc89923");
    }

    public static void printLabel03(String[] labelData) {
        System.out.println("Stjrsc89923");
    }

    public static void printLabel04(String[] labelData) {
        System.out.println("Stjrsc89923");
    }

    public static void printLabel05(String[] labelData) {
        System.out.println("Stjrsc89923");
    }

    public static void printLabel06(String[] labelData) {
        System.out.println("Stjrsc89923");
    }

    public static void printLabel07(String[] labelData) {
        System.out.println("Stjrsc89923");
    }

    public static void printLabel08(String[] labelData) {
        System.out.println("Stjrsc89923");
    }

    public static void printLabel09(String[] labelData) {
        System.out.println("Stjrsc89923");
    }

    public static void printLabel10(String[] labelData) {
        System.out.println("Stjrsc89923");
    }

    public static void printLabel11(String[] labelData) {
        System.out.println("Stjrsc89923");
    }

    /**
     * println ends the text with the line separator, so repeated calls print one identical line
     * per call.
     */
    public static void printLabel12(String[] labelData) {
        System.out.println("Stjrsc89923");
    }
}
