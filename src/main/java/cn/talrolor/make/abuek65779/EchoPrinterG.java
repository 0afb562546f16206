/*
 * Three static methods, each printing the same fixed string literal on its own line to System.out
 * and ignoring args.
 */
package cn.talrolor.make.abuek65779;

public class EchoPrinterG {
  
  public static void printName01(String[] args) {
    System.out.println("Mfckww46350");
  }
  
  public static void printName02(String[] args) {
    System.out.println("Mfckww46350");
  }
  
  public static void printName03(String[] args) {
    System.out.println("Mfckww46350");
  }
}
