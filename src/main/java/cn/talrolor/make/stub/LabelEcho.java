/*
 * Holds 18 static methods that each print the same fixed text line to standard output and ignore
 * their argument. With no fields, the class needs no instance, and its methods may be called in
 * any order.
 */
package cn.talrolor.make.stub;

public class LabelEcho {
    /**
     * This text differs from the other Label classes' text, so an output line shows which class
     * printed it, though not which method.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ruwmrl22732");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ruwmrl22732");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ruwmrl22732");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ruwmrl22732");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ruwmrl22732");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ruwmrl22732");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ruwmrl22732");
    }

    /**
     * A null args array is fine, since the parameter is never dereferenced.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Ruwmrl22732");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ruwmrl22732");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ruwmrl22732");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ruwmrl22732");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ruwmrl22732");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ruwmrl22732");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ruwmrl22732");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ruwmrl22732");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ruwmrl22732");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ruwmrl22732");
    }

    /**
     * println adds the line separator after the text, so n calls yield n separate lines.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Ruwmrl22732");
    }

}
