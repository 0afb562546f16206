/*
 * Thirty-four static methods, all printing one fixed string literal as a single line on standard
 * output. The class keeps no fields, so the methods are independent of each other and of call
 * order. Each call's output depends neither on its argument nor on earlier calls. The printed text
 * lives in every method body separately, so changing it in one method leaves the others printing
 * the old text.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterE2 {

    /**
     * The title parameter is unused by the body, so a null array is accepted and the printed line
     * stays the same.
     */
    public static void printLabel1(String[] title) {
        // println writes the text plus the line separator from the line.separator system property.
        System.out.println("Tmxisl81619");
    }
    public static void printLabel2(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel3(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel4(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel5(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel6(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel7(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel8(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel9(String[] title) {
        System.out.println("Tmxisl81619");
    }
    /**
     * Output goes to whatever stream System.out refers to at the time of the call, which
     * System.setOut can redirect.
     */
    public static void printLabel10(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel11(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel12(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel13(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel14(String[] title) {
        System.out.println("Tmxisl81619");
    }
    /**
     * PrintStream does not throw on write failure; the failure only appears later through
     * checkError on System.out.
     */
    public static void printLabel15(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel16(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel17(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel18(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel19(String[] title) {
        System.out.println("Tmxisl81619");
    }
    /**
     * On Android this output goes to the system log rather than a terminal.
     */
    public static void printLabel20(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel21(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel22(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel23(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel24(String[] title) {
        System.out.println("Tmxisl81619");
    }
    /**
     * Calls from several threads each produce their own line, but the relative order of those
     * lines is not fixed.
     */
    public static void printLabel25(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel26(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel27(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel28(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel29(String[] title) {
        System.out.println("Tmxisl81619");
    }
    /**
     * Any number of calls is allowed: each one prints one more line and changes nothing else.
     */
    public static void printLabel30(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel31(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel32(String[] title) {
        System.out.println("Tmxisl81619");
    }
    public static void printLabel33(String[] title) {
        System.out.println("Tmxisl81619");
    }
    /**
     * Same body as every other method in this class, so it is interchangeable with any of them.
     */
    public static void printLabel34(String[] title) {
        System.out.println("Tmxisl81619");
    }

}
