/*
 * Prints one fixed literal as a line on standard output, and it does so from any of thirty-five
 * static methods whose bodies are identical. No fields or shared state exist, so the methods can
 * be called in any order, any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta {
    /**
     * The output never depends on args, so a null array, an empty array or a filled one all print
     * the same line. Although the parameter type matches an entry point, the launcher only looks
     * for a method named main, so this cannot be run directly.
     */
    public static void printName1(String[] args) {
        // println adds the platform line separator after the literal, so each call ends its own
        // line.
        System.out.println("Yjidrh37724");
    }
    public static void printName2(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName3(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName4(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName5(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName6(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName7(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName8(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName9(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName10(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName11(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName12(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName13(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName14(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName15(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName16(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName17(String[] args) {
        System.out.println("Yjidrh37724");
    }
    /**
     * From printName18 onward the body is the same as in printName1, so the printed text cannot
     * tell a reader which variant ran.
     */
    public static void printName18(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName19(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName20(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName21(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName22(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName23(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName24(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName25(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName26(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName27(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName28(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName29(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName30(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName31(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName32(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName33(String[] args) {
        System.out.println("Yjidrh37724");
    }
    public static void printName34(String[] args) {
        System.out.println("Yjidrh37724");
    }
    /**
     * printName35 is the highest of the thirty-five variants, numbered 1 to 35 with no gaps; for
     * example, calling printName1, printName20 and printName35 in turn gives three identical
     * lines.
     */
    public static void printName35(String[] args) {
        System.out.println("Yjidrh37724");
    }
}
