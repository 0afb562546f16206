/*
 * Eleven static methods that each print one fixed string literal followed by a line separator to
 * System.out. The class shares no state, so calls may come in any order.
 */
package cn.talrolor.make.abuek65779;

public class EchoPrinterA {
  
  /**
   * args is ignored, so passing null gives the same output as passing an array.
   */
  public static void printName01(String[] args) {
    System.out.println("Jmobsr66392");
  }
  
  public static void printName02(String[] args) {
    System.out.println("Jmobsr66392");
  }
  
  public static void printName03(String[] args) {
    System.out.println("Jmobsr66392");
  }
  
  public static void printName04(String[] args) {
    System.out.println("Jmobsr66392");
  }
  
  public static void printName05(String[] args) {
    System.out.println("Jmobsr66392");
  }
  
  public static void printName06(String[] args) {
    System.out.println("Jmobsr66392");
  }
  
  public static void printName07(String[] args) {
    System.out.println("Jmobsr66392");
  }
  
  public static void printName08(String[] args) {
    System.out.println("Jmobsr66392");
  }
  
  public static void printName09(String[] args) {
    System.out.println("Jmobsr66392");
  }
  
  public static void printName10(String[] args) {
    System.out.println("Jmobsr66392");
  }
  
  /**
   * The body matches the other ten, so swapping one method for another at a call site leaves the
   * output unchanged.
   */
  public static void printName11(String[] args) {
    System.out.println("Jmobsr66392");
  }
}
