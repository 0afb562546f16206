/*
 * Offers fifteen static methods, each printing the same fixed literal as a single line to standard
 * output regardless of the array it receives; they share no state and may be called in any order.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, so callers need no instance; the implicit constructor creates
 * objects with no fields.
 */
public class PrintNameBeta {

    /**
     * print 'Qsksfa81201'
     */
    public static void printName01(String[] args) {
        System.out.println("Qsksfa81201");
    }

    /**
     * print 'Qsksfa81201'
     */
    public static void printName02(String[] args) {
        System.out.println("Qsksfa81201");
    }

    /**
     * print 'Qsksfa81201'
     */
    public static void printName03(String[] args) {
        // A null or empty array behaves the same as any other, since the parameter is never
        // dereferenced.
        System.out.println("Qsksfa81201");
    }

    /**
     * print 'Qsksfa81201'
     */
    public static void printName04(String[] args) {
        System.out.println("Qsksfa81201");
    }

    /**
     * print 'Qsksfa81201'
     */
    public static void printName05(String[] args) {
        System.out.println("Qsksfa81201");
    }

    /**
     * print 'Qsksfa81201'
     */
    public static void printName06(String[] args) {
        System.out.println("Qsksfa81201");
    }

    /**
     * print 'Qsksfa81201'
     */
    public static void printName07(String[] args) {
        System.out.println("Qsksfa81201");
    }

    /**
     * print 'Qsksfa81201'
     */
    public static void printName08(String[] args) {
        System.out.println("Qsksfa81201");
    }

    /**
     * print 'Qsksfa81201'
     */
    public static void printName09(String[] args) {
        // Each call adds one line; calling printName09 three times yields three identical lines on
        // System.out.
        System.out.println("Qsksfa81201");
    }

    /**
     * print 'Qsksfa81201'
     */
    public static void printName10(String[] args) {
        System.out.println("Qsksfa81201");
    }

    /**
     * print 'Qsksfa81201'
     */
    public static void printName11(String[] args) {
        System.out.println("Qsksfa81201");
    }

    /**
     * print 'Qsksfa81201'
     */
    public static void printName12(String[] args) {
        System.out.println("Qsksfa81201");
    }

    /**
     * print 'Qsksfa81201'
     */
    public static void printName13(String[] args) {
        System.out.println("Qsksfa81201");
    }

    /**
     * print 'Qsksfa81201'
     */
    public static void printName14(String[] args) {
        System.out.println("Qsksfa81201");
    }

    /**
     * print 'Qsksfa81201'
     */
    public static void printName15(String[] args) {
        // As with the other fourteen methods, printing is the only effect, and no value is
        // returned.
        System.out.println("Qsksfa81201");
    }

}
