/*
 * Static methods that each print one fixed line to standard output. They ignore their arguments,
 * share no state and can be called in any order, each call giving the same output.
 */
package cn.talrolor.make.pryeg68363;

public class SecondLogger {
  public static void logMessage01(String[] args) {
    System.out.println("Ubvexg56442");
  }
  public static void logMessage02(String[] args) {
    System.out.println("Ubvexg56442");
  }
  public static void logMessage03(String[] args) {
    System.out.println("Ubvexg56442");
  }
  public static void logMessage04(String[] args) {
    System.out.println("Ubvexg56442");
  }
  public static void logMessage05(String[] args) {
    System.out.println("Ubvexg56442");
  }
  public static void logMessage06(String[] args) {
    System.out.println("Ubvexg56442");
  }
}
