/*
 * Twenty static methods, each of which prints the same fixed string literal to standard output as
 * a single line. None of them reads its argument or any field, and none calls another, so they can
 * run in any order, any number of times, from any thread, and the output is identical whichever
 * one is chosen.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and no explicit constructor, so every method is static and needs no
 * instance.
 */
public class DemoNamePrinterA {
  /**
   * The args parameter is never read: null, an empty array or any contents all produce the same
   * one line of output.
   */
  public static void printName01(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName02(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName03(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName04(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName05(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName06(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName07(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName08(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName09(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName10(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName11(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName12(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName13(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName14(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName15(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName16(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName17(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName18(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName19(String[] args){
    System.out.println("Qlsohh78573");
  }
  public static void printName20(String[] args){
    // The last method behaves like every earlier one, so removing or renaming any of them changes
    // no other method's output.
    System.out.println("Qlsohh78573");
  }
}
