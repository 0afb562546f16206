/*
 * Writes one fixed string literal to standard output, identically from every static method in the
 * class. No method reads its String[] parameter or keeps state, so the methods do not depend on
 * each other or on call order. The whole observable effect of a call is one line, made of the
 * literal and the line separator, on whatever stream System.out currently refers to.
 */
package cn.talrolor.make.demo2;

/**
 * It declares no fields, so concurrent calls cannot interfere through shared data held by this
 * class.
 */
public class GammaLogger {
    /**
     * The args parameter is ignored; for example, calling with null and calling with an array of
     * three strings print the same single line.
     */
    public static void printName01(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName02(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName03(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName04(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName05(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName06(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName07(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName08(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName09(String[] args)  {
        System.out.println("Flxana82258");
    }
    /**
     * Its body is identical to printName01, so a change to the text must be repeated in every
     * method for the output to stay uniform.
     */
    public static void printName10(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName11(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName12(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName13(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName14(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName15(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName16(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName17(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName18(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName19(String[] args)  {
        System.out.println("Flxana82258");
    }
    /**
     * System.out can be replaced with System.setOut before this call, for example to capture the
     * line in a test, without any change here.
     */
    public static void printName20(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName21(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName22(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName23(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName24(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName25(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName26(String[] args)  {
        System.out.println("Flxana82258");
    }
    public static void printName27(String[] args)  {
        // This is the last printer in the class. Like the others, it returns nothing and adds no
        // exception handling of its own.
        System.out.println("Flxana82258");
    }
}
