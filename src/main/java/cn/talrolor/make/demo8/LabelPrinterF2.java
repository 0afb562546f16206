/*
 * Eleven static methods, each printing one fixed string literal on its own line to System.out.
 * There is no shared state and no return value, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterF2 {

    /**
     * The title array is never used, so null is accepted and produces the same line.
     */
    public static void printLabel1(String[] title) {
        // Any write failure is kept in PrintStream's error flag rather than thrown.
        System.out.println("Ttkxbr10123");
    }
    public static void printLabel2(String[] title) {
        System.out.println("Ttkxbr10123");
    }
    public static void printLabel3(String[] title) {
        System.out.println("Ttkxbr10123");
    }
    public static void printLabel4(String[] title) {
        System.out.println("Ttkxbr10123");
    }
    public static void printLabel5(String[] title) {
        System.out.println("Ttkxbr10123");
    }
    public static void printLabel6(String[] title) {
        System.out.println("Ttkxbr10123");
    }
    public static void printLabel7(String[] title) {
        System.out.println("Ttkxbr10123");
    }
    public static void printLabel8(String[] title) {
        System.out.println("Ttkxbr10123");
    }
    public static void printLabel9(String[] title) {
        System.out.println("Ttkxbr10123");
    }
    public static void printLabel10(String[] title) {
        System.out.println("Ttkxbr10123");
    }
    /**
     * Identical to the other methods here; only the name differs.
     */
    public static void printLabel11(String[] title) {
        System.out.println("Ttkxbr10123");
    }

}
