/*
 * Contains 32 static methods, each printing the same fixed literal followed by a line separator to
 * standard output. The String array parameter is unused, nothing is kept between calls and nothing
 * is returned, so the only effect of any method is that one printed line.
 */
package cn.talrolor.make.demo4;

/**
 * Plain class with no fields or declared constructors, so nothing needs initialising before a
 * method is called.
 */
public class NameLoggerSix {

  /**
   * Output goes through System.out.println, so it lands wherever System.out currently points; a
   * test can capture it by installing its own PrintStream first.
   */
  public static void logName1(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName2(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName3(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName4(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName5(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName6(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName7(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName8(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName9(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName10(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName11(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName12(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName13(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName14(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName15(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName16(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName17(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName18(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName19(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName20(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName21(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName22(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName23(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName24(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName25(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName26(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName27(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName28(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName29(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName30(String[] args) {
   System.out.println("Rgsqak4823");
  }

  public static void logName31(String[] args) {
   System.out.println("Rgsqak4823");
  }

  /**
   * Final method. All 32 methods share one body, so changing the literal means editing every
   * method in this class if their output is to stay identical.
   */
  public static void logName32(String[] args) {
   System.out.println("Rgsqak4823");
  }
}
