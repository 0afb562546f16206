/*
 * Prints one fixed line to standard output from each of thirty-eight static methods, printName01
 * through printName38. The methods hold no state and read none of their arguments, so they can run
 * in any order or repeatedly, and each run adds exactly one line to the output. Nothing is
 * returned, so the printed line is the only effect a caller can observe.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or instance methods are declared, so there is nothing to construct or initialize
 * before calling any method.
 */
public class PrintSetSeven {

  /**
   * Although the signature mirrors a program entry point, the method name is not main, so the Java
   * launcher will not start here; it runs only when called by name. The args array may be null
   * since it is never dereferenced.
   */
  public static void printName01(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName02(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName03(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName04(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName05(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName06(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName07(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName08(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName09(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName10(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName11(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName12(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName13(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName14(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName15(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName16(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName17(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName18(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName19(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName20(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  /**
   * This writes through System.out; a failed write sets that PrintStream's error flag, readable
   * through checkError, instead of throwing an exception.
   */
  public static void printName21(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName22(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName23(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName24(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName25(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName26(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName27(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName28(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName29(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName30(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName31(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName32(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName33(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName34(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName35(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName36(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  public static void printName37(String[] args) {
    System.out.println("Qgfkwd11807");
  }

  /**
   * Calling printName01 through printName38 once each writes thirty-eight identical lines, one per
   * call.
   */
  public static void printName38(String[] args) {
    System.out.println("Qgfkwd11807");
  }

}
