/*
 * Twenty-two static methods each print the same fixed 10-character text as one line on standard
 * output. They keep no state and return nothing, so calls can come in any order. The args array is
 * never read, so passing null or an empty array makes no difference.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {
    /**
     * Writes 10 characters plus System.lineSeparator(), for example 11 in total where the
     * separator is "\n".
     */
    public static void printStatus01(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Shfygx7403");
    }

    /**
     * Concurrent calls each produce one complete line, because PrintStream.println holds the
     * stream lock while it writes the text and the separator.
     */
    public static void printStatus08(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Shfygx7403");
    }

    /**
     * A failed write is recorded inside the PrintStream rather than thrown, so callers find it
     * only through checkError().
     */
    public static void printStatus14(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Shfygx7403");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Shfygx7403");
    }

    /**
     * Output matches printStatus01 exactly; the numbers 01 to 22 in the names do not change what
     * is printed.
     */
    public static void printStatus22(String[] args) {
        System.out.println("Shfygx7403");
    }
}
