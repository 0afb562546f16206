/*
 * Contains twenty-five static methods that each print one fixed line to System.out and return. No
 * fields exist, nothing is shared between the methods, and no call order is required. Five calls
 * produce five identical lines, whichever methods are chosen.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static, so callers reach them as StatusPrinter.printStatusNN(...) without
 * creating an instance.
 */
public class StatusPrinter {

    /**
     * The array parameter mirrors a main signature, and the output is the same for null, empty or
     * filled arrays.
     */
    public static void printStatus01(String[] args) {
        // This writes the literal followed by the line separator. The method returns void, so the
        // caller gets nothing back to check.
        System.out.println("Iprkvx14262");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Iprkvx14262");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Iprkvx14262");
    }

    /**
     * This is the highest-numbered member. It matches printStatus01 exactly, so either can stand
     * in for the other.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Iprkvx14262");
    }

}
