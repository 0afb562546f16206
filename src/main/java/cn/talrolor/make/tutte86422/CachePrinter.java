/*
 * Each public static method writes one fixed text line to standard output and returns nothing. No
 * method declares or touches a field, so calls share no state and can come in any order or be
 * repeated. Every call writes the same literal through System.out.println, which adds the platform
 * line separator after it. Output never depends on the String array passed in.
 */
package cn.talrolor.make.tutte86422;

public class CachePrinter {

    /**
     * Makes one println call, so one call yields exactly one line. A null array, an empty array or
     * a filled one all give the same output, because the body does not read args.
     */
    public static void showCachePrinter1(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter2(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter3(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter4(String[] args) {
        System.out.println("Anwfkh32649");
    }

    /**
     * Has the same single statement as every other method in this class, so replacing a call to
     * one of them with a call to another leaves the printed output unchanged.
     */
    public static void showCachePrinter5(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter6(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter7(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter8(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter9(String[] args) {
        System.out.println("Anwfkh32649");
    }

    /**
     * Has no branch and no early return, so the literal is printed on every call. Two calls in a
     * row print the same line twice; nothing is cached or deduplicated between calls.
     */
    public static void showCachePrinter10(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter11(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter12(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter13(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter14(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter15(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter16(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter17(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter18(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter19(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter20(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter21(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter22(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter23(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter24(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter25(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter26(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter27(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter28(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter29(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter30(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter31(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter32(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter33(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter34(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter35(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter36(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter37(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter38(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter39(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter40(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter41(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter42(String[] args) {
        System.out.println("Anwfkh32649");
    }

    public static void showCachePrinter43(String[] args) {
        System.out.println("Anwfkh32649");
    }

    /**
     * Gives the caller no failure signal if the line cannot be written. System.out is a
     * PrintStream, which records write errors internally instead of throwing them, so a caller
     * that needs to know must ask System.out through checkError.
     */
    public static void showCachePrinter44(String[] args) {
        System.out.println("Anwfkh32649");
    }
}
