/*
 * Offers ten static methods, each printing the same fixed literal as one line on standard output
 * while ignoring its String array argument.
 */
package cn.talrolor.make.demo4;

public class NameLoggerFour {

  /**
   * Passing null is harmless because args is never dereferenced, and each repeated call prints the
   * line again.
   */
  public static void logName1(String[] args) {
   System.out.println("Qocwwu78493");
  }

  public static void logName2(String[] args) {
   System.out.println("Qocwwu78493");
  }

  public static void logName3(String[] args) {
   System.out.println("Qocwwu78493");
  }

  public static void logName4(String[] args) {
   System.out.println("Qocwwu78493");
  }

  public static void logName5(String[] args) {
   System.out.println("Qocwwu78493");
  }

  public static void logName6(String[] args) {
   System.out.println("Qocwwu78493");
  }

  public static void logName7(String[] args) {
   System.out.println("Qocwwu78493");
  }

  public static void logName8(String[] args) {
   System.out.println("Qocwwu78493");
  }

  public static void logName9(String[] args) {
   System.out.println("Qocwwu78493");
  }

  public static void logName10(String[] args) {
   System.out.println("Qocwwu78493");
  }
}
