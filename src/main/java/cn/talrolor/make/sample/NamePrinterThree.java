/*
 * Thirty-three static methods each print the same fixed literal as a single line on standard
 * output. None reads its array argument, declares fields or returns a value, so the effect of a
 * call is one printed line and nothing else. They can be called in any order and any number of
 * times with identical results.
 */
package cn.talrolor.make.sample;

/**
 * Contains only static methods and no state, so instantiating it is never required to use them.
 */
public class NamePrinterThree {

/**
 * Any array, including null or an empty one, yields the same line, since the parameter is never
 * read.
 */
public static void printName01(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName02(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName03(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName04(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName05(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName06(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName07(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName08(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName09(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName10(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName11(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName12(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName13(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName14(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName15(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName16(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName17(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName18(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName19(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName20(String[] ss) {

    System.out.println("Aarnaf72847");

}

/**
 * The line is sent to the current System.out, so tests can capture it by installing their own
 * PrintStream with System.setOut before calling.
 */
public static void printName21(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName22(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName23(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName24(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName25(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName26(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName27(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName28(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName29(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName30(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName31(String[] ss) {

    System.out.println("Aarnaf72847");

}

public static void printName32(String[] ss) {

    System.out.println("Aarnaf72847");

}

/**
 * println does not throw IOException; a failed write only sets the error flag that
 * System.out.checkError reports.
 */
public static void printName33(String[] ss) {

    System.out.println("Aarnaf72847");

}

}
