/*
 * Forty-four static methods each write one fixed literal as a line to standard output. Every
 * method ignores its String array argument and holds no local or shared state, so the output is
 * identical whichever method is called and however often. Callers may invoke them in any order;
 * each call performs exactly one println on System.out.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields, so nothing set by one method call can influence a later one.
 */
public class NamePrinterSix {

/**
 * Writes the literal followed by the line separator; because the argument is untouched, passing
 * null or an array of any length gives the same result.
 */
public static void printName01(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName02(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName03(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName04(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName05(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName06(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName07(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName08(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName09(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName10(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName11(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName12(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName13(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName14(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName15(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName16(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName17(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName18(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName19(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName20(String[] ss) {

    System.out.println("Bhjixx76212");

}

/**
 * PrintStream reports write failures only through its error flag, so this call does not throw
 * IOException; callers wanting to detect failure must query System.out.checkError.
 */
public static void printName21(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName22(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName23(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName24(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName25(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName26(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName27(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName28(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName29(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName30(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName31(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName32(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName33(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName34(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName35(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName36(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName37(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName38(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName39(String[] ss) {

    System.out.println("Bhjixx76212");

}

/**
 * Two consecutive calls print two identical lines; no deduplication or counting happens here.
 */
public static void printName40(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName41(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName42(String[] ss) {

    System.out.println("Bhjixx76212");

}

public static void printName43(String[] ss) {

    System.out.println("Bhjixx76212");

}

/**
 * The target stream is read from System.out at the moment of the call, so redirecting it
 * beforehand with System.setOut captures this line elsewhere.
 */
public static void printName44(String[] ss) {

    System.out.println("Bhjixx76212");

}

}
