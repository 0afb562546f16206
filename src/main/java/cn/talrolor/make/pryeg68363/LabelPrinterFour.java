/*
 * Prints one fixed label line to standard output; the argument is ignored.
 */
package cn.talrolor.make.pryeg68363;

public class LabelPrinterFour {
  public    static void showLabel01(String[] params) {
 System.out.println("Bculwb38290");
}
 }
