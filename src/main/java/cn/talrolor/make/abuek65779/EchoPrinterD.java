/*
 * Thirty-four static methods that each write the same fixed string literal and a line break to
 * standard output. The class keeps no fields, so no call affects another, and the output does not
 * depend on the order in which the methods are called. None of the methods reads its argument.
 */
package cn.talrolor.make.abuek65779;

/**
 * Every member is public and static, so code anywhere in the app can call these methods without an
 * instance.
 */
public class EchoPrinterD {
  
  /**
   * The args array is not inspected, so a null reference is accepted without error.
   */
  public static void printName01(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName02(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName03(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName04(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName05(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName06(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName07(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName08(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName09(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  /**
   * On Android, this text ends up in logcat, because the platform routes System.out there.
   */
  public static void printName10(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName11(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName12(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName13(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName14(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName15(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName16(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName17(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName18(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName19(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  /**
   * The same body appears in every method, so renaming or removing one changes only which call
   * sites compile, not what any of the others print.
   */
  public static void printName20(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName21(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName22(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName23(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName24(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName25(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName26(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName27(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  /**
   * Each call produces one line; ten calls to this method produce ten identical lines.
   */
  public static void printName28(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName29(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName30(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName31(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName32(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  public static void printName33(String[] args) {
    System.out.println("Kjbvnl17283");
  }
  
  /**
   * As with the rest, the printed text is a constant literal and is not built from args.
   */
  public static void printName34(String[] args) {
    System.out.println("Kjbvnl17283");
  }
}
