/*
 * Utility class of thirty-two static methods, printTag01 through printTag32, each writing one
 * identical fixed string to standard output. There are no fields, so calls share no state and may
 * be made in any order or repeatedly. Every call produces exactly one line, and the tags argument
 * is never examined.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though no method needs an
 * instance.
 */
public class TagPrinterFive {

    /**
     * Output is the same literal for every input: null, empty or populated tags arrays all print
     * one line.
     */
    public static void printTag01(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag02(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag03(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag04(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag05(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag06(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag07(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag08(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag09(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    /**
     * Returns void and throws nothing of its own; PrintStream records output errors in a flag
     * instead of throwing, so a failed stream does not interrupt the caller.
     */
    public static void printTag10(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag11(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag12(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag13(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag14(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag15(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag16(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag17(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag18(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag19(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag20(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    /**
     * Each method carries its own copy of the literal, so changing the printed tag means editing
     * the string in every method of this class.
     */
    public static void printTag21(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag22(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag23(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag24(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag25(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag26(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag27(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag28(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag29(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag30(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    public static void printTag31(String[] tags) {
        System.out.println("Pnoouj9047");
    }

    /**
     * Last method of the series; like the others it does not read tags and adds a line separator
     * after the literal.
     */
    public static void printTag32(String[] tags) {
        System.out.println("Pnoouj9047");
    }

}
