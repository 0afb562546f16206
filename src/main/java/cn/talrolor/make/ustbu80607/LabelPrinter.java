/*
 * Provides eleven static methods, printLabel01 to printLabel11, each writing one fixed string as a
 * single line to standard output. No fields exist, so calls share no state and may come in any
 * order.
 */
package cn.talrolor.make.ustbu80607;

public class LabelPrinter {

    /**
     * A null or empty args array prints the same line and throws nothing.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Baxviw81167");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Baxviw81167");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Baxviw81167");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Baxviw81167");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Baxviw81167");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Baxviw81167");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Baxviw81167");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Baxviw81167");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Baxviw81167");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Baxviw81167");
    }

    public static void printLabel11(String[] args) {
        // PrintStream methods synchronize on the stream, so calls from several threads each emit a
        // whole line. The order of lines between threads is not fixed.
        System.out.println("Baxviw81167");
    }

}
