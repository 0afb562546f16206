/*
 * Holds only static methods that each write one fixed string literal, the same in every method,
 * with a line separator to System.out. The String array argument is never read, and the class has
 * no fields, so each call has only the effect of adding that one line and the order of calls never
 * matters.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers use NamePrinterOne.printName01(...) and never need an
 * instance.
 */
public class NamePrinterOne {
    /**
     * Prints the fixed literal shared by all printName methods here, then a line separator;
     * strings is ignored, so null input does not throw. The text is written out in each of the 39
     * methods, so a change to it must be made in every one.
     */
    public static void printName01(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName02(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName03(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName04(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName05(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName06(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName07(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName08(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName09(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName10(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName11(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName12(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName13(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName14(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName15(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName16(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName17(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName18(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName19(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName20(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName21(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName22(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName23(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName24(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName25(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName26(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName27(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName28(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName29(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName30(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName31(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName32(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName33(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName34(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName35(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName36(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName37(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName38(String[] strings) {
        System.out.println("Jcmnap92930");
    }
    public static void printName39(String[] strings) {
        System.out.println("Jcmnap92930");
    }
}
