/*
 * Provides 48 static methods that each write one fixed string literal to standard output, followed
 * by the platform line separator, and ignore their argument. The class has no fields, so the
 * methods share no state and may be called in any order or any number of times. Every call prints
 * the same line, so the output alone cannot show which method ran. Callers need no instance
 * because every member is static.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance can
 * be created, but it gives access to nothing beyond the static methods.
 */
public class NameLoggerFive {

  /**
   * The signature matches a program entry point, but the java launcher starts only a method named
   * main, so this runs only when called from code. The args array is never read, so null, an empty
   * array or any contents give the same result.
   */
  public static void logName1(String[] args) {
   // println sends the text to whatever stream System.out holds at call time, so an earlier
   // System.setOut call redirects it. PrintStream reports write errors through checkError rather
   // than by throwing.
   System.out.println("Rgjyul1117");
  }

  public static void logName2(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName3(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName4(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName5(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName6(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName7(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName8(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName9(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName10(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName11(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName12(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName13(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName14(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName15(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName16(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName17(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName18(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName19(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName20(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName21(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName22(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName23(String[] args) {
   System.out.println("Rgjyul1117");
  }

  /**
   * Behaves exactly like logName1 and prints the same literal, so swapping one numbered method for
   * another changes nothing observable.
   */
  public static void logName24(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName25(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName26(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName27(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName28(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName29(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName30(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName31(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName32(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName33(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName34(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName35(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName36(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName37(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName38(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName39(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName40(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName41(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName42(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName43(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName44(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName45(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName46(String[] args) {
   System.out.println("Rgjyul1117");
  }

  public static void logName47(String[] args) {
   System.out.println("Rgjyul1117");
  }

  /**
   * Last of the 48 methods. Like every other one here, it returns nothing and leaves no trace
   * besides the printed line, so a caller that needs a result must read the output stream.
   */
  public static void logName48(String[] args) {
   System.out.println("Rgjyul1117");
  }
}
