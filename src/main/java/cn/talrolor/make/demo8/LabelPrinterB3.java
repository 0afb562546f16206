/*
 * Forty-three static methods that all print one identical fixed string literal to standard output.
 * The class has no fields, so one call cannot affect another, and callers may use the methods in
 * any order or mix. Because every body is the same, changing the printed text means editing each
 * method separately. Nothing is returned, so results show up only in whatever stream System.out
 * points to.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterB3 {

    /**
     * The title parameter is accepted but plays no part in the output, so callers may pass null
     * without a NullPointerException.
     */
    public static void printLabel1(String[] title) {
        // Identical string literals in one class refer to the same interned String object, so all
        // forty-three calls print the same instance.
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel2(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel3(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel4(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel5(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel6(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel7(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel8(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel9(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    /**
     * If System.setOut has replaced standard output, this line goes to the replacement stream
     * instead of the console.
     */
    public static void printLabel10(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel11(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel12(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel13(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel14(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel15(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel16(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel17(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel18(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    /**
     * Calling printLabel1 and then this method gives two identical lines, one per call, since each
     * call adds its own line separator.
     */
    public static void printLabel19(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel20(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel21(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel22(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel23(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel24(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel25(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel26(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    /**
     * Write errors do not surface as exceptions here; PrintStream records them, and they can be
     * seen only through System.out.checkError.
     */
    public static void printLabel27(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel28(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel29(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel30(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel31(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel32(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel33(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel34(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    /**
     * Concurrent callers on different threads may interleave their lines in any order.
     */
    public static void printLabel35(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel36(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel37(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel38(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel39(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel40(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel41(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    public static void printLabel42(String[] title) {
        System.out.println("Rsaoaq61040");
    }
    /**
     * The last method behaves exactly like the first; the numeric suffix carries no meaning in the
     * code.
     */
    public static void printLabel43(String[] title) {
        System.out.println("Rsaoaq61040");
    }

}
