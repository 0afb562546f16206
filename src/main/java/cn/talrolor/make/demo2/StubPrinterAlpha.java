/*
 * Groups thirty-six static methods that each print the same line to standard output: the text
 * Kicdwc followed by 32568. The output never depends on the argument, and no method returns a
 * value or shares state. They can be called in any order and any number of times, and each call
 * adds one line.
 */
package cn.talrolor.make.demo2;

public class StubPrinterAlpha {
    /**
     * String concatenation turns the int 32568 into its decimal text, so the line printed is
     * Kicdwc32568 followed by the line separator that println appends.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    /**
     * Prints exactly what printAlpha01 prints. A null array or an array of any length gives the
     * same output, since the body never dereferences args.
     */
    public static void printAlpha02(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha05(String[] args) {
        // System.out can be replaced through System.setOut, so the line goes wherever standard
        // output points at the moment of the call.
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    /**
     * The parameter list matches a main method, but the name differs, so the JVM will not start
     * here; it must be called explicitly, as printAlpha09(args).
     */
    public static void printAlpha09(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, which a
     * caller can read with System.out.checkError().
     */
    public static void printAlpha15(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    /**
     * Each call prints one line, so three calls give three identical Kicdwc32568 lines.
     */
    public static void printAlpha23(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

    /**
     * Last of the thirty-six methods; none holds state, so adding or removing one leaves the
     * others unchanged.
     */
    public static void printAlpha36(String[] args) {
        System.out.println("Kicdwc" + 32568);
    }

}
