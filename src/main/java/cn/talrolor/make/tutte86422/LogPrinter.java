package cn.talrolor.make.tutte86422;

/**
 * Every method in this class prints the same literal, so console output alone cannot show which of
 * the 47 ran. Give each a distinct message if callers must be told apart.
 */
public class LogPrinter {

    /**
     * args is never read; null, empty or populated arrays all lead to the same output and none can
     * throw here.
     */
    public static void showLogPrinter1(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    /**
     * println adds the platform line separator, so each call writes exactly one line, whatever
     * args holds.
     */
    public static void showLogPrinter2(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    /**
     * Output goes to whatever System.out is at call time, so a test that swaps it with
     * System.setOut captures this line.
     */
    public static void showLogPrinter3(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter4(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter5(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter6(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter7(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter8(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter9(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter10(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter11(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter12(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter13(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter14(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter15(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter16(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter17(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter18(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter19(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter20(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter21(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter22(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter23(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter24(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter25(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter26(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter27(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter28(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter29(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter30(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter31(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter32(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter33(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter34(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter35(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter36(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter37(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter38(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter39(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter40(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter41(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter42(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter43(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter44(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter45(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter46(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    /**
     * Behaves exactly like showLogPrinter1. Renumbering, merging or dropping variants changes no
     * printed text, only which names callers can link against.
     */
    public static void showLogPrinter47(String[] args) {
        System.out.println("Aiwyxj6984");
    }
}
