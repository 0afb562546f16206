package cn.talrolor.make.fengj39154;

/**
 * A stateless holder of static methods, each of which prints the same fixed text line to standard
 * output and returns nothing. No method reads its argument or touches any field, so the methods
 * share no state. They can be called in any order, any number of times, from any class, and the
 * output is the same each time.
 */
public class SamplePrinterA {

    /**
     * Writes the literal followed by the platform line separator through System.out; if
     * System.setOut has replaced the stream, the text goes wherever the new stream points.
     */
    public static void printA01(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    /**
     * The args array is never read, so passing null, an empty array or any contents prints the
     * same single line.
     */
    public static void printA02(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA03(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA04(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA05(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA06(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA07(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    /**
     * The main-style parameter list does not make this an entry point, because the Java launcher
     * only runs a method named main.
     */
    public static void printA08(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA09(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA10(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA11(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA12(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA13(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA14(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    /**
     * Each method holds its own copy of the literal in source, so editing one method's text leaves
     * the others printing the original.
     */
    public static void printA15(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA16(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA17(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA18(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA19(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA20(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA21(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA22(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA23(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA24(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA25(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA26(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA27(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA28(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA29(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA30(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA31(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA32(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA33(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA34(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA35(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA36(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA37(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA38(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA39(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA40(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    public static void printA41(String[] args) {
        System.out.println("Dhwsbk34708");
    }

    /**
     * Last numbered method; its output is the same as printA01's, so callers cannot tell the
     * methods apart by what they print.
     */
    public static void printA42(String[] args) {
        System.out.println("Dhwsbk34708");
    }

}
