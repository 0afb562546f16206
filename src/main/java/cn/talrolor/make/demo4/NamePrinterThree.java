/*
 * Holds only static methods that each write the same fixed string literal and a line separator to
 * System.out. No method reads its String array argument or any shared state, so every call prints
 * exactly one line, whatever it is passed.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so the class is used only through calls qualified by its name, such as
 * NamePrinterThree.printName01(null).
 */
public class NamePrinterThree {
    /**
     * Prints the class's fixed literal; strings is not read, so null or empty arrays are fine. The
     * literal appears separately in each of the 30 methods, so changing the text means editing all
     * of them.
     */
    public static void printName01(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName02(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName03(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName04(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName05(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName06(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName07(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName08(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName09(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName10(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName11(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName12(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName13(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName14(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName15(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName16(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName17(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName18(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName19(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName20(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName21(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName22(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName23(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName24(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName25(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName26(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName27(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName28(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName29(String[] strings) {
        System.out.println("Klhjjm22911");
    }
    public static void printName30(String[] strings) {
        System.out.println("Klhjjm22911");
    }
}
