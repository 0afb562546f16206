/*
 * Forty static methods each print one fixed literal as a line on standard output, all using the
 * same literal and the same single call. The String array parameter plays no part in the result,
 * so any argument, null included, behaves alike. With no fields, the methods keep no state between
 * calls and impose no order on callers.
 */
package cn.talrolor.make.sample;

/**
 * Only static members appear here, so no instance is needed to call any of the printing methods.
 */
public class NamePrinterSeven {

/**
 * Output is the literal plus the platform line separator, written through println; if
 * System.setOut has replaced the stream, the line lands in that replacement instead of the
 * console.
 */
public static void printName01(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName02(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName03(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName04(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName05(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName06(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName07(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName08(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName09(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName10(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName11(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName12(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName13(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName14(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName15(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName16(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName17(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName18(String[] ss) {

    System.out.println("Bpjcoq22220");

}

/**
 * A null array is accepted because the body never reads or indexes the argument, so no
 * NullPointerException can arise from it.
 */
public static void printName19(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName20(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName21(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName22(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName23(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName24(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName25(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName26(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName27(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName28(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName29(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName30(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName31(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName32(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName33(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName34(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName35(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName36(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName37(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName38(String[] ss) {

    System.out.println("Bpjcoq22220");

}

public static void printName39(String[] ss) {

    System.out.println("Bpjcoq22220");

}

/**
 * Returns void, so callers observe this method only through the printed line on standard output.
 */
public static void printName40(String[] ss) {

    System.out.println("Bpjcoq22220");

}

}
