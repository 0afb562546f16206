/*
 * Prints the same fixed line to standard output from each of twenty-nine static methods,
 * printName01 through printName29. The class declares no fields, so the methods share nothing and
 * can be called in any order, as often as needed; each call adds one line.
 */
package cn.talrolor.make.demo6;

public class PrintSetThree {

  /**
   * The args parameter is never touched, so a null or empty array is accepted. The literal has
   * eleven characters, and println appends the platform line separator after it, so each call
   * writes one complete line rather than text that runs into the next output.
   */
  public static void printName01(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName02(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName03(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName04(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName05(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName06(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName07(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName08(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName09(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName10(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName11(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName12(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName13(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName14(String[] args) {
    System.out.println("Nolxmm24342");
  }

  /**
   * System.out is read at call time, so redirecting it with System.setOut beforehand sends this
   * line to the new stream.
   */
  public static void printName15(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName16(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName17(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName18(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName19(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName20(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName21(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName22(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName23(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName24(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName25(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName26(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName27(String[] args) {
    System.out.println("Nolxmm24342");
  }

  public static void printName28(String[] args) {
    System.out.println("Nolxmm24342");
  }

  /**
   * Calling printName01 through printName29 once each prints twenty-nine identical lines.
   */
  public static void printName29(String[] args) {
    System.out.println("Nolxmm24342");
  }

}
