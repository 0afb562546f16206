/*
 * Thirteen static methods, printName01 to printName13, each write one identical fixed line to
 * standard output. They keep no state and never read their args parameter, so call order,
 * repetition and a null argument make no difference to what is printed.
 */
package cn.talrolor.make.demo6;

public class PrintSetFour {

  public static void printName01(String[] args) {
    System.out.println("Ogcvgj48534");
  }

  public static void printName02(String[] args) {
    System.out.println("Ogcvgj48534");
  }

  public static void printName03(String[] args) {
    System.out.println("Ogcvgj48534");
  }

  public static void printName04(String[] args) {
    System.out.println("Ogcvgj48534");
  }

  public static void printName05(String[] args) {
    System.out.println("Ogcvgj48534");
  }

  public static void printName06(String[] args) {
    System.out.println("Ogcvgj48534");
  }

  public static void printName07(String[] args) {
    System.out.println("Ogcvgj48534");
  }

  public static void printName08(String[] args) {
    System.out.println("Ogcvgj48534");
  }

  public static void printName09(String[] args) {
    System.out.println("Ogcvgj48534");
  }

  public static void printName10(String[] args) {
    System.out.println("Ogcvgj48534");
  }

  public static void printName11(String[] args) {
    System.out.println("Ogcvgj48534");
  }

  public static void printName12(String[] args) {
    System.out.println("Ogcvgj48534");
  }

  /**
   * Calling all thirteen once each prints thirteen identical lines, one per call, with nothing
   * returned to the caller.
   */
  public static void printName13(String[] args) {
    System.out.println("Ogcvgj48534");
  }

}
