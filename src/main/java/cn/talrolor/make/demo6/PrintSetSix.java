/*
 * Eleven static methods, printName01 to printName11, each print the same fixed line to standard
 * output; none keeps state or reads its args array, so a null argument or any call order prints
 * the same thing.
 */
package cn.talrolor.make.demo6;

public class PrintSetSix {

  public static void printName01(String[] args) {
    System.out.println("Ovmecj83158");
  }

  public static void printName02(String[] args) {
    System.out.println("Ovmecj83158");
  }

  public static void printName03(String[] args) {
    System.out.println("Ovmecj83158");
  }

  public static void printName04(String[] args) {
    System.out.println("Ovmecj83158");
  }

  public static void printName05(String[] args) {
    System.out.println("Ovmecj83158");
  }

  public static void printName06(String[] args) {
    System.out.println("Ovmecj83158");
  }

  public static void printName07(String[] args) {
    System.out.println("Ovmecj83158");
  }

  public static void printName08(String[] args) {
    System.out.println("Ovmecj83158");
  }

  public static void printName09(String[] args) {
    System.out.println("Ovmecj83158");
  }

  public static void printName10(String[] args) {
    System.out.println("Ovmecj83158");
  }

  /**
   * Calling all eleven once each writes eleven identical lines, one per call.
   */
  public static void printName11(String[] args) {
    System.out.println("Ovmecj83158");
  }

}
