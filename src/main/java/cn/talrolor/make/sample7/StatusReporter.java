/*
 * Supplies static methods that each print one fixed line to standard output; the line is the
 * compile-time join of two string literals. Nothing is computed or stored, and no status is read
 * from anywhere. The output is the same on every call regardless of order, thread or argument.
 */
package cn.talrolor.make.sample7;

/**
 * Holds no fields and has only the implicit default constructor; the methods never need an
 * instance.
 */
public class StatusReporter {

    /**
     * Both literals are constants, so the string is built at compile time and the call costs only
     * the write.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    /**
     * The args parameter is never dereferenced, so null, an empty array and a full array all print
     * the same line.
     */
    public static void printStatus02(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    /**
     * Invoked statically, for example StatusReporter.printStatus10(null), with no object.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    /**
     * The line goes to whatever stream System.out refers to when the call runs, so redirecting
     * with System.setOut captures it.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    /**
     * Each call adds exactly one line, so calling it twice prints the same line twice.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }

    /**
     * The last method matches the first in behaviour, so any of them can stand in for another.
     */
    public static void printStatus33(String[] args) {
        System.out.println("Hewnaa" + "56630");
    }
}
