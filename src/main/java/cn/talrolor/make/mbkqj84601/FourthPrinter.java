/*
 * Exposes a set of static methods that each print one fixed literal line to standard output and
 * then return. The labels array passed in is never read, so no method depends on its content. No
 * field or shared state links one call to another, so calls may come in any order.
 */
package cn.talrolor.make.mbkqj84601;

public class FourthPrinter {

    /**
     * Since labels is not dereferenced, a null argument prints normally instead of throwing
     * NullPointerException.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Tgeips15113");
    }

    /**
     * The literal here differs from those printed by the other printer classes in this package, so
     * the output line shows which class was used, though not which method.
     */
    public static void printLabel08(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Tgeips15113");
    }

    /**
     * Redirecting System.out before the call changes where this line lands, because the method
     * reads the field at each call rather than caching it.
     */
    public static void printLabel18(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Tgeips15113");
    }

    /**
     * The method returns void, so callers get no status back, and the call can be observed only
     * through the printed output.
     */
    public static void printLabel24(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Tgeips15113");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Tgeips15113");
    }

    /**
     * Changing the array during or after the call has no effect on the output, because the array
     * is never read or kept.
     */
    public static void printLabel31(String[] labels) {
        System.out.println("Tgeips15113");
    }
}
