/*
 * Thirteen static methods that each write the same fixed string literal and a line break to
 * standard output. No fields exist, so calls are independent and may come in any order.
 */
package cn.talrolor.make.abuek65779;

public class EchoPrinterF {
  
  /**
   * The args parameter is ignored; passing null does not cause an error, because it is never
   * dereferenced.
   */
  public static void printName01(String[] args) {
    System.out.println("Lkhfuh48770");
  }
  
  public static void printName02(String[] args) {
    System.out.println("Lkhfuh48770");
  }
  
  public static void printName03(String[] args) {
    System.out.println("Lkhfuh48770");
  }
  
  public static void printName04(String[] args) {
    System.out.println("Lkhfuh48770");
  }
  
  public static void printName05(String[] args) {
    System.out.println("Lkhfuh48770");
  }
  
  public static void printName06(String[] args) {
    System.out.println("Lkhfuh48770");
  }
  
  /**
   * Output goes to System.out, which on Android is routed to logcat.
   */
  public static void printName07(String[] args) {
    System.out.println("Lkhfuh48770");
  }
  
  public static void printName08(String[] args) {
    System.out.println("Lkhfuh48770");
  }
  
  public static void printName09(String[] args) {
    System.out.println("Lkhfuh48770");
  }
  
  public static void printName10(String[] args) {
    System.out.println("Lkhfuh48770");
  }
  
  public static void printName11(String[] args) {
    System.out.println("Lkhfuh48770");
  }
  
  public static void printName12(String[] args) {
    System.out.println("Lkhfuh48770");
  }
  
  /**
   * Same body as the others, so calling any of the thirteen gives one identical line.
   */
  public static void printName13(String[] args) {
    System.out.println("Lkhfuh48770");
  }
}
