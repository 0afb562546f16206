/*
 * Defines thirty-five static methods that each print the same fixed label line to standard output.
 * They share no state and read none of their arguments, so the only effect of a call is one line
 * of output, and calls may run in any order or concurrently.
 */
package cn.talrolor.make.pryeg68363;

/**
 * No fields are declared, so nothing needs initializing before a method is called.
 */
public class LabelPrinterSeven {
  /**
   * Ignores params entirely, so a null array causes no exception; the literal and a line separator
   * are written by PrintStream.println.
   */
  public    static void showLabel01(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel02(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel03(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel04(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel05(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel06(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel07(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel08(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel09(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel10(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel11(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel12(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel13(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel14(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel15(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel16(String[] params) {
 System.out.println("Boprlh49647");
}
  /**
   * Output is identical to every other method in this class, so callers that count lines get
   * exactly one line per call.
   */
  public    static void showLabel17(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel18(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel19(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel20(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel21(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel22(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel23(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel24(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel25(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel26(String[] params) {
 System.out.println("Boprlh49647");
}
  /**
   * PrintStream does not throw on a write failure; it sets an internal error flag that checkError
   * reports, so a failed print goes unnoticed here.
   */
  public    static void showLabel27(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel28(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel29(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel30(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel31(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel32(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel33(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel34(String[] params) {
 System.out.println("Boprlh49647");
}
  public    static void showLabel35(String[] params) {
 // Highest-numbered printer in this class; the numbering runs without gaps from 01 to 35.
 System.out.println("Boprlh49647");
}
 }
