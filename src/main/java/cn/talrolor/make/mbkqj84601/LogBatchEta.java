/*
 * Twenty-five static methods, each printing one identical fixed string as a single line on
 * standard output. There are no fields, so every call has the same effect regardless of its input
 * or of which calls came before.
 */
package cn.talrolor.make.mbkqj84601;

/**
 * Instances created through the implicit constructor hold no state.
 */
public class LogBatchEta {

    /**
     * Accepts null or any array, since args is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xspyuq76842");
    }

    /**
     * The line is written to the stream currently installed as System.out, so System.setOut
     * redirects it.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xspyuq76842");
    }

    /**
     * An I/O failure is not thrown; PrintStream records it, and System.out.checkError() reports
     * it.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xspyuq76842");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xspyuq76842");
    }

    /**
     * The literal is interned, so this method and the other twenty-four print one shared String
     * instance.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Xspyuq76842");
    }

}
