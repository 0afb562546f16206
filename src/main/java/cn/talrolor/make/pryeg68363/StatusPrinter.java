/*
 * Defines twenty-six static methods that each print the same fixed string literal as one line on
 * standard output. None of them reads its args or keeps state, so they can be called in any order
 * or concurrently without affecting one another.
 */
package cn.talrolor.make.pryeg68363;

/**
 * Holds no fields; each of the twenty-six static methods is independent.
 */
public class StatusPrinter {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; the method
     * prints one fixed line and returns.
     */
    public static void printStatus(String[] args) {
        // println appends the platform line separator; the literal is printed exactly as written,
        // with no formatting.
        System.out.println("Lruixs49695");
    }

    /**
     * The body is a copy of printStatus's, so changing the text here does not affect the other
     * variants.
     */
    public static void printStatus2(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Lruixs49695");
    }

    /**
     * Output follows the current System.out, so a caller that replaced it with System.setOut
     * receives this line in the replacement stream.
     */
    public static void printStatus14(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Lruixs49695");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Lruixs49695");
    }

    /**
     * The last variant, identical in effect to printStatus: one fixed line, args ignored, no state
     * touched.
     */
    public static void printStatus26(String[] args) {
        System.out.println("Lruixs49695");
    }
}
