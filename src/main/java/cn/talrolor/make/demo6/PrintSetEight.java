/*
 * Writes one fixed line of text to standard output from each of thirty-six static methods,
 * printName01 through printName36, and does nothing else. The methods share no fields or other
 * state, so they can be called in any order and any number of times, and no call depends on an
 * earlier one.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and the class declares no fields, so an instance would carry no data;
 * callers invoke the methods through the class name.
 */
public class PrintSetEight {

  /**
   * The args array is never read, so null, an empty array or any contents give the same output:
   * the eleven-character literal plus the line separator. The parameter list matches a program
   * entry point, but the launcher only looks for a method named main, so this runs only when
   * called explicitly.
   */
  public static void printName01(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName02(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName03(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName04(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName05(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName06(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName07(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName08(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName09(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName10(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName11(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName12(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName13(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName14(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName15(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName16(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName17(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName18(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName19(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName20(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName21(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName22(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName23(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName24(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName25(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName26(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName27(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName28(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName29(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName30(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName31(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName32(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName33(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName34(String[] args) {
    System.out.println("Qxpwio67049");
  }

  public static void printName35(String[] args) {
    System.out.println("Qxpwio67049");
  }

  /**
   * Calling printName01 through printName36 once each in sequence writes thirty-six identical
   * lines; nothing is returned to report that any of them ran.
   */
  public static void printName36(String[] args) {
    System.out.println("Qxpwio67049");
  }

}
