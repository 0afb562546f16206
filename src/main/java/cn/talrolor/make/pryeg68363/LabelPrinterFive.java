/*
 * Holds seven static methods that each print the same fixed label line to standard output,
 * ignoring their argument and keeping no state, so any of them may be called in any order.
 */
package cn.talrolor.make.pryeg68363;

public class LabelPrinterFive {
  public    static void showLabel01(String[] params) {
 System.out.println("Bjwxrb94538");
}
  public    static void showLabel02(String[] params) {
 System.out.println("Bjwxrb94538");
}
  public    static void showLabel03(String[] params) {
 System.out.println("Bjwxrb94538");
}
  public    static void showLabel04(String[] params) {
 System.out.println("Bjwxrb94538");
}
  public    static void showLabel05(String[] params) {
 System.out.println("Bjwxrb94538");
}
  public    static void showLabel06(String[] params) {
 System.out.println("Bjwxrb94538");
}
  public    static void showLabel07(String[] params) {
 System.out.println("Bjwxrb94538");
}
 }
