/*
 * Static methods that write one constant line to standard output per call. No method uses its
 * argument, stores anything or depends on another, so their order and number of calls only change
 * how many identical lines appear.
 */
package cn.talrolor.make.pryeg68363;

public class SixthLogger {
  /**
   * args may be null or empty without effect, because the body never reads it. Output goes to
   * whatever stream System.out currently is.
   */
  public static void logMessage01(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage02(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage03(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage04(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage05(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage06(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage07(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage08(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage09(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage10(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage11(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage12(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage13(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage14(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage15(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage16(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage17(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage18(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage19(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage20(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage21(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage22(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage23(String[] args) {
    System.out.println("Wavpko86457");
  }
  public static void logMessage24(String[] args) {
    // This method does exactly what the first one does. For example, calling the first and then
    // this one prints the same line twice.
    System.out.println("Wavpko86457");
  }
}
