/*
 * Static methods that each write the same fixed line to standard output and return nothing. There
 * is no shared state, so the methods are independent and any call order gives the same lines.
 */
package cn.talrolor.make.pryeg68363;

public class FourthLogger {
  /**
   * The String[] parameter is never read, so any value, including null, gives the same one-line
   * output. Nothing is returned, and println reports no errors to the caller.
   */
  public static void logMessage01(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage02(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage03(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage04(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage05(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage06(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage07(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage08(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage09(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage10(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage11(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage12(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage13(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage14(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage15(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage16(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage17(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage18(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage19(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage20(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage21(String[] args) {
    System.out.println("Uxgptd45879");
  }
  public static void logMessage22(String[] args) {
    // This method matches every other method in the class. Calling it twice prints the line twice,
    // since nothing remembers earlier calls.
    System.out.println("Uxgptd45879");
  }
}
