/*
 * Groups forty-four static methods that each write one fixed label line to standard output. None
 * reads its params argument, touches a field or returns a value, so each call is independent of
 * every other and its only observable effect is one printed line. Replacing the literal in one
 * method changes only that method's output.
 */
package cn.talrolor.make.pryeg68363;

/**
 * Only static members are declared, so callers use the class name; the implicit public constructor
 * still allows instances, but they carry no state.
 */
public class LabelPrinterOne {
  /**
   * Prints the literal followed by the platform line separator; with params null, empty or holding
   * any number of strings the output is the same, since the array is never dereferenced.
   */
  public    static void showLabel01(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel02(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel03(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel04(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel05(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel06(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel07(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel08(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel09(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel10(String[] params) {
 System.out.println("Atsfvm57398");
}
  /**
   * Uses the same literal as the other methods here; Java interns identical string literals, so
   * all forty-four methods print the same String instance.
   */
  public    static void showLabel11(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel12(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel13(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel14(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel15(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel16(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel17(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel18(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel19(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel20(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel21(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel22(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel23(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel24(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel25(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel26(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel27(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel28(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel29(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel30(String[] params) {
 System.out.println("Atsfvm57398");
}
  /**
   * Because println is called on the shared System.out stream, redirecting it with System.setOut
   * before a call changes where this line goes.
   */
  public    static void showLabel31(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel32(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel33(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel34(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel35(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel36(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel37(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel38(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel39(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel40(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel41(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel42(String[] params) {
 System.out.println("Atsfvm57398");
}
  public    static void showLabel43(String[] params) {
 System.out.println("Atsfvm57398");
}
  /**
   * Last of the forty-four printers; calling showLabel01 through showLabel44 in sequence yields
   * forty-four identical lines.
   */
  public    static void showLabel44(String[] params) {
 System.out.println("Atsfvm57398");
}
 }
