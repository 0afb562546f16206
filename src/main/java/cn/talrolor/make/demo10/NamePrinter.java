/*
 * Holds thirty-two static methods, printName01 through printName32, and each one writes the same
 * fixed string literal as one line on standard output. The methods share no fields or other state,
 * so each call is independent and the order of calls does not affect the output.
 */
package cn.talrolor.make.demo10;

/**
 * Plain class with no Android dependencies. Only the default constructor exists, and no instance
 * is needed to call any method.
 */
public class NamePrinter {
  /**
   * Never reads args, so a null, empty or populated array gives the same printed line.
   */
  public static void printName01(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName02(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName03(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName04(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName05(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName06(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName07(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName08(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName09(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName10(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName11(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName12(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName13(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName14(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  /**
   * Each method in this class embeds the literal directly rather than through a shared constant,
   * so changing the text for all thirty-two means editing every body.
   */
  public static void printName15(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName16(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName17(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName18(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName19(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName20(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName21(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName22(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName23(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName24(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName25(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName26(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName27(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName28(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName29(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName30(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  public static void printName31(String[] args) {
    System.out.println("Cyvrnh96133");
  }

  /**
   * Last of the set. Like the others it returns nothing, so callers can observe its result only on
   * the output stream.
   */
  public static void printName32(String[] args) {
    System.out.println("Cyvrnh96133");
  }
}
