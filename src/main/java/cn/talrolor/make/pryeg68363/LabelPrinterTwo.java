/*
 * Declares twenty-seven static methods that each print the same fixed label line to standard
 * output, ignoring their argument and keeping no state, so calls are independent of order and
 * thread.
 */
package cn.talrolor.make.pryeg68363;

/**
 * Has only static methods and no fields, so the class is used without creating instances.
 */
public class LabelPrinterTwo {
  /**
   * Writes the literal and a line separator through System.out.println; a null or empty params
   * array changes nothing because it is never read.
   */
  public    static void showLabel01(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel02(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel03(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel04(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel05(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel06(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel07(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel08(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel09(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel10(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel11(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel12(String[] params) {
 System.out.println("Banyoo2049");
}
  /**
   * Same output as every other method in this class, one line per call.
   */
  public    static void showLabel13(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel14(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel15(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel16(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel17(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel18(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel19(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel20(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel21(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel22(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel23(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel24(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel25(String[] params) {
 System.out.println("Banyoo2049");
}
  public    static void showLabel26(String[] params) {
 System.out.println("Banyoo2049");
}
  /**
   * Last of the twenty-seven printers; running showLabel01 through showLabel27 prints twenty-seven
   * identical lines.
   */
  public    static void showLabel27(String[] params) {
 System.out.println("Banyoo2049");
}
}
