/*
 * Prints one constant line to standard output from each of a series of static methods. The
 * String[] argument is unused in all of them, and no field exists, so every call is independent
 * and repeatable.
 */
package cn.talrolor.make.sample7;

public class TextPrinter {
    /**
     * Passing null is allowed because data is never dereferenced; the call still prints its one
     * line.
     */
    public static void printTextLine01(String[] data) {
        System.out.println("Bgaypx46393");
    }
    public static void printTextLine02(String[] data) {
        System.out.println("Bgaypx46393");
    }
    public static void printTextLine03(String[] data) {
        System.out.println("Bgaypx46393");
    }
    public static void printTextLine04(String[] data) {
        System.out.println("Bgaypx46393");
    }
    public static void printTextLine05(String[] data) {
        System.out.println("Bgaypx46393");
    }
    public static void printTextLine06(String[] data) {
        System.out.println("Bgaypx46393");
    }
    public static void printTextLine07(String[] data) {
        System.out.println("Bgaypx46393");
    }
    public static void printTextLine08(String[] data) {
        System.out.println("Bgaypx46393");
    }
    public static void printTextLine09(String[] data) {
        System.out.println("Bgaypx46393");
    }
    public static void printTextLine10(String[] data) {
        System.out.println("Bgaypx46393");
    }
    public static void printTextLine11(String[] data) {
        System.out.println("Bgaypx46393");
    }
    public static void printTextLine12(String[] data) {
        System.out.println("Bgaypx46393");
    }
    public static void printTextLine13(String[] data) {
        System.out.println("Bgaypx46393");
    }
    public static void printTextLine14(String[] data) {
        System.out.println("Bgaypx46393");
    }
    public static void printTextLine15(String[] data) {
        System.out.println("Bgaypx46393");
    }
    public static void printTextLine16(String[] data) {
        System.out.println("Bgaypx46393");
    }
    public static void printTextLine17(String[] data) {
        System.out.println("Bgaypx46393");
    }
    public static void printTextLine18(String[] data) {
        // The line number in the name does not select or change the text; this last method prints
        // the same line as the first.
        System.out.println("Bgaypx46393");
    }

}
