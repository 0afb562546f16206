/*
 * Defines 40 static methods that write one identical fixed literal as a line to standard output.
 * Each takes a String array it never reads and returns nothing, and the class has no fields, so
 * calls are independent of one another and of their arguments. The output cannot show which method
 * was called.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless holder of static methods; with no declared constructor, the compiler adds a public
 * default one.
 */
public class NameLoggerThree {

  /**
   * Not an entry point, because the java launcher looks only for main, so this executes only
   * through a direct call. A null args is fine because it is never dereferenced.
   */
  public static void logName1(String[] args) {
   // The literal is a compile-time constant, so every call prints the same characters, while the
   // line separator that println appends depends on the platform.
   System.out.println("Ptwcgo95009");
  }

  public static void logName2(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName3(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName4(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName5(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName6(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName7(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName8(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName9(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName10(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName11(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName12(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName13(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName14(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName15(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName16(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName17(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName18(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName19(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName20(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName21(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName22(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName23(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName24(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName25(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName26(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName27(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName28(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName29(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName30(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName31(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName32(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName33(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName34(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName35(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName36(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName37(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName38(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  public static void logName39(String[] args) {
   System.out.println("Ptwcgo95009");
  }

  /**
   * Last of the 40 methods. Its body matches the others, so output grows by one line per call; for
   * example, calling logName1 and logName40 once each prints two identical lines.
   */
  public static void logName40(String[] args) {
   System.out.println("Ptwcgo95009");
  }
}
