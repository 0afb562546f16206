/*
 * Forty-three static methods, printName01 through printName43, each write one line holding the
 * same constant text to standard output. The class has no fields and no constructor logic, so
 * there is no shared state and no required call order. Callers can use any of the methods
 * interchangeably, because their output is identical.
 */
package cn.talrolor.make.mbkqj84601;

/**
 * No instance is ever needed, because every member is static and the default constructor does
 * nothing beyond creating an empty object.
 */
public class NamePrinterB {
    /**
     * The printed line does not depend on the array passed in, so null, empty or populated input
     * all produce one identical line.
     */
    public static void printName01(String name[]) {
        // println writes the literal followed by the platform line separator, so every call adds
        // exactly one line to standard output.
        System.out.println("Qqstqw17119");
    }
    public static void printName02(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName03(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName04(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName05(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName06(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName07(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName08(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName09(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName10(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName11(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName12(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName13(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName14(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName15(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName16(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName17(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName18(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName19(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName20(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName21(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName22(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName23(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName24(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName25(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName26(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName27(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName28(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName29(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName30(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName31(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName32(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName33(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName34(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName35(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName36(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName37(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName38(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName39(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName40(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName41(String name[]) {
        System.out.println("Qqstqw17119");
    }
    public static void printName42(String name[]) {
        System.out.println("Qqstqw17119");
    }
    /**
     * printName43 closes the set and behaves like the rest: it returns nothing and has no effect
     * beyond the single printed line.
     */
    public static void printName43(String name[]) {
        System.out.println("Qqstqw17119");
    }
}
