/*
 * Twelve static methods, printName01 to printName12, each write one identical fixed line to
 * standard output and return nothing. They hold no state and ignore their args array, so a null
 * argument, any call order and repeated calls all behave alike.
 */
package cn.talrolor.make.demo6;

public class PrintSetTwo {

  public static void printName01(String[] args) {
    System.out.println("Nkyngb41888");
  }

  public static void printName02(String[] args) {
    System.out.println("Nkyngb41888");
  }

  public static void printName03(String[] args) {
    System.out.println("Nkyngb41888");
  }

  public static void printName04(String[] args) {
    System.out.println("Nkyngb41888");
  }

  public static void printName05(String[] args) {
    System.out.println("Nkyngb41888");
  }

  public static void printName06(String[] args) {
    System.out.println("Nkyngb41888");
  }

  public static void printName07(String[] args) {
    System.out.println("Nkyngb41888");
  }

  public static void printName08(String[] args) {
    System.out.println("Nkyngb41888");
  }

  public static void printName09(String[] args) {
    System.out.println("Nkyngb41888");
  }

  public static void printName10(String[] args) {
    System.out.println("Nkyngb41888");
  }

  public static void printName11(String[] args) {
    System.out.println("Nkyngb41888");
  }

  /**
   * Calling all twelve once each prints twelve identical lines, one per call.
   */
  public static void printName12(String[] args) {
    System.out.println("Nkyngb41888");
  }

}
