/*
 * Seven static methods each print the same fixed literal as one line on standard output; none
 * reads its array argument or touches any shared state, so they may be called in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterFive {

public static void printName01(String[] ss) {

    System.out.println("Bamjat23718");

}

public static void printName02(String[] ss) {

    System.out.println("Bamjat23718");

}

public static void printName03(String[] ss) {

    System.out.println("Bamjat23718");

}

public static void printName04(String[] ss) {

    System.out.println("Bamjat23718");

}

public static void printName05(String[] ss) {

    System.out.println("Bamjat23718");

}

public static void printName06(String[] ss) {

    System.out.println("Bamjat23718");

}

public static void printName07(String[] ss) {

    System.out.println("Bamjat23718");

}

}
