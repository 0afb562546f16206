/*
 * Twenty-four static methods, printName01 through printName24, each write one line with the same
 * constant text to standard output. Nothing is stored between calls, so the methods can run in any
 * order, and any of them can stand in for another.
 */
package cn.talrolor.make.mbkqj84601;

/**
 * Every member is static, so callers reach the methods through the class name and never need an
 * instance.
 */
public class NamePrinterD {
    /**
     * The array argument does not affect the output, so null or empty input prints the same single
     * line.
     */
    public static void printName01(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName02(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName03(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName04(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName05(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName06(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName07(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName08(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName09(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName10(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName11(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName12(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName13(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName14(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName15(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName16(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName17(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName18(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName19(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName20(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName21(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName22(String name[]) {
        System.out.println("Rodrag67374");
    }
    public static void printName23(String name[]) {
        System.out.println("Rodrag67374");
    }
    /**
     * printName24 is the last method and matches the rest: one line per call and no return value.
     */
    public static void printName24(String name[]) {
        System.out.println("Rodrag67374");
    }
}
