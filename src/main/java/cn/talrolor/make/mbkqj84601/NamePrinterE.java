/*
 * Thirty-two static methods, printName01 through printName32, each print the same constant text as
 * one line to standard output. They share no fields and read none of their arguments, so the
 * output is identical whichever method is called, with whatever input and in whatever order. Each
 * call writes one line, so the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.mbkqj84601;

/**
 * The class holds only static methods, so no instance or setup is needed before calling them.
 */
public class NamePrinterE {
    /**
     * Because the argument is not read, a null array, an empty array and a populated one all give
     * the same single line.
     */
    public static void printName01(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName02(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName03(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName04(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName05(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName06(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName07(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName08(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName09(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName10(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName11(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName12(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName13(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName14(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName15(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName16(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName17(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName18(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName19(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName20(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName21(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName22(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName23(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName24(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName25(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName26(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName27(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName28(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName29(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName30(String name[]) {
        System.out.println("Rtqboi1330");
    }
    public static void printName31(String name[]) {
        System.out.println("Rtqboi1330");
    }
    /**
     * printName32 is the last method and behaves like the others, adding one line per call and
     * returning nothing.
     */
    public static void printName32(String name[]) {
        System.out.println("Rtqboi1330");
    }
}
