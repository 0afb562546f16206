/*
 * Thirty-four static methods each write one fixed literal, followed by the line separator, to
 * standard output. Each method's body is the same single print call with the same literal, so the
 * methods differ only in their names. No fields exist, so calls share no state and can be made in
 * any order or repeated freely.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and no constructor of its own, so the methods are reached statically and the
 * implicit default constructor yields an instance with no behaviour beyond Object.
 */
public class NamePrinterFour {

/**
 * The array parameter is never dereferenced, so null, an empty array or any contents all produce
 * the same single line; the text goes to whatever stream System.out holds at call time.
 */
public static void printName01(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName02(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName03(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName04(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName05(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName06(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName07(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName08(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName09(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName10(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName11(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName12(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName13(String[] ss) {

    System.out.println("Ardqya14989");

}

/**
 * Every call prints the line again; nothing records that the method already ran.
 */
public static void printName14(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName15(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName16(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName17(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName18(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName19(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName20(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName21(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName22(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName23(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName24(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName25(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName26(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName27(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName28(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName29(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName30(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName31(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName32(String[] ss) {

    System.out.println("Ardqya14989");

}

public static void printName33(String[] ss) {

    System.out.println("Ardqya14989");

}

/**
 * PrintStream does not throw IOException from println, so a write failure is only visible through
 * System.out.checkError afterwards.
 */
public static void printName34(String[] ss) {

    System.out.println("Ardqya14989");

}

}
