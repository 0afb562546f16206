/*
 * Declares thirty-six static methods that each print the same fixed label line to standard output.
 * They keep no state and ignore their argument, so each call is self-contained and its only effect
 * is one printed line.
 */
package cn.talrolor.make.pryeg68363;

/**
 * Has no fields and only static methods, so the class needs no construction or initialization
 * before use.
 */
public class LabelPrinterThree {
  /**
   * Prints the literal and a line separator through System.out; params is never read, so a null or
   * empty array has no effect on this method.
   */
  public    static void showLabel01(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel02(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel03(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel04(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel05(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel06(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel07(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel08(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel09(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel10(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel11(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel12(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel13(String[] params) {
 System.out.println("Bcgumx57700");
}
  /**
   * Because no value is returned, callers can observe this method only through the printed output.
   */
  public    static void showLabel14(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel15(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel16(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel17(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel18(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel19(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel20(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel21(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel22(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel23(String[] params) {
 System.out.println("Bcgumx57700");
}
  /**
   * Identical string literals are interned, so the same String object is printed here as in every
   * other method of this class.
   */
  public    static void showLabel24(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel25(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel26(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel27(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel28(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel29(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel30(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel31(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel32(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel33(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel34(String[] params) {
 System.out.println("Bcgumx57700");
}
  public    static void showLabel35(String[] params) {
 System.out.println("Bcgumx57700");
}
  /**
   * Last of the thirty-six; showLabel01 to showLabel36 are numbered without gaps.
   */
  public    static void showLabel36(String[] params) {
 System.out.println("Bcgumx57700");
}
 }
