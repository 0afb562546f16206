/*
 * Static methods that each print one fixed string as a line on standard output. They keep no
 * fields, read no arguments and return nothing, so calls never affect one another and may happen
 * in any order.
 */
package cn.talrolor.make.vrske19325;

public class SecondPrinter {
        /**
         * args is accepted but never read, so null, empty and populated arrays all give the same
         * output.
         */
        public static void printText01(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText02(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText03(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText04(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText05(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText06(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText07(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText08(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText09(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText10(String[] args) {
        System.out.println("Nrajaq48083");
    }

    /**
     * Each method carries its own copy of the literal rather than a shared constant, so a change
     * to the text must be made in each method for the outputs to stay alike.
     */
    public static void printText11(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText12(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText13(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText14(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText15(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText16(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText17(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText18(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText19(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText20(String[] args) {
        System.out.println("Nrajaq48083");
    }

    /**
     * The text is written through whatever stream System.out holds at call time, so a test can
     * capture it by swapping the stream with System.setOut first.
     */
    public static void printText21(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText22(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText23(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText24(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText25(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText26(String[] args) {
        System.out.println("Nrajaq48083");
    }

    /**
     * On Android, standard output is routed to the system log, so the line appears there rather
     * than on a screen.
     */
    public static void printText27(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText28(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText29(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText30(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText31(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText32(String[] args) {
        System.out.println("Nrajaq48083");
    }

    /**
     * println appends the platform line separator, so the exact bytes written depend on the system
     * the code runs on.
     */
    public static void printText33(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText34(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText35(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText36(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText37(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText38(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText39(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText40(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText41(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText42(String[] args) {
        System.out.println("Nrajaq48083");
    }

    public static void printText43(String[] args) {
        System.out.println("Nrajaq48083");
    }

    /**
     * No value is returned, so a caller can observe the effect only by reading the stream the line
     * went to.
     */
    public static void printText44(String[] args) {
        System.out.println("Nrajaq48083");
    }

    
}
