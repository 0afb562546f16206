/*
 * Writes one fixed line to standard output from each of forty-eight static methods, printName01
 * through printName48, which is the only behaviour here. No fields exist, so nothing is shared
 * between methods and each call is independent of any before it; the same method called twice
 * prints its line twice, with no check for repeats.
 */
package cn.talrolor.make.demo6;

/**
 * All forty-eight methods are static and print the same literal, so which of them a caller picks
 * has no effect on the output.
 */
public class PrintSetOne {

  /**
   * The args parameter is never read: null, an empty array and a filled array all lead to the same
   * single println. The literal is eleven characters followed by the platform line separator, so
   * twelve characters are written on a system whose separator is a single newline and thirteen
   * where it is carriage return plus newline.
   */
  public static void printName01(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName02(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName03(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName04(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName05(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName06(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName07(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName08(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName09(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName10(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName11(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName12(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName13(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName14(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName15(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName16(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName17(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName18(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName19(String[] args) {
    System.out.println("Ngkefs48668");
  }

  /**
   * System.out is looked up at the moment of the call, so if System.setOut has replaced it
   * earlier, this line goes to the replacement stream rather than the console.
   */
  public static void printName20(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName21(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName22(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName23(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName24(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName25(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName26(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName27(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName28(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName29(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName30(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName31(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName32(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName33(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName34(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName35(String[] args) {
    System.out.println("Ngkefs48668");
  }

  /**
   * PrintStream does not throw IOException from println; a write failure only sets an error flag
   * that System.out.checkError() reports, so the caller sees no exception if the write fails.
   */
  public static void printName36(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName37(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName38(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName39(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName40(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName41(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName42(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName43(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName44(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName45(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName46(String[] args) {
    System.out.println("Ngkefs48668");
  }

  public static void printName47(String[] args) {
    System.out.println("Ngkefs48668");
  }

  /**
   * The last method: calling printName01 through printName48 once each writes forty-eight
   * identical lines in call order.
   */
  public static void printName48(String[] args) {
    System.out.println("Ngkefs48668");
  }

}
