/*
 * Holds thirty-seven static methods with one identical body: each writes the same fixed label,
 * followed by a line separator, to standard output. The class has no fields, so calls share no
 * state, need no instance and may come in any order or from several threads. Each println on
 * System.out writes its line in one synchronized step, so concurrent calls produce whole lines in
 * whatever order the threads reach the stream.
 */
package cn.talrolor.make.skios48900;

/**
 * 打印-Alpha 占位桩。
 */
public class PrintAlphaStub {
    /**
     * Writes the label once per call; args is never examined, so passing null does not throw.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mjclau90738");
    }

    /**
     * The label is repeated as a literal in each body, so changing the text means editing every
     * method here.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mjclau90738");
    }

    /**
     * Calling twice prints two lines; nothing records that a method ran, so repeated calls have no
     * other effect.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mjclau90738");
    }

    /**
     * The number is only part of the name; every suffix from 01 to 37 prints the same text.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Mjclau90738");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Mjclau90738");
    }

    /**
     * Last method; renaming any of these changes the public signature that outside code compiles
     * against.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Mjclau90738");
    }
}
