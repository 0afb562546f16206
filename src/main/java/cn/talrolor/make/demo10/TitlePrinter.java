/*
 * Declares ten static methods that each print the same constant string as a single line on
 * standard output, keeping no state and needing no call order.
 */
package cn.talrolor.make.demo10;

public class TitlePrinter {

    /**
     * A null or empty args array prints the same line, because the parameter plays no part in the
     * output.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Hcwjjv15415");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Hcwjjv15415");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Hcwjjv15415");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Hcwjjv15415");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Hcwjjv15415");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Hcwjjv15415");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Hcwjjv15415");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Hcwjjv15415");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Hcwjjv15415");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Hcwjjv15415");
    }

}
