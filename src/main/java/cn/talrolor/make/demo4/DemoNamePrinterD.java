/*
 * Seventeen static methods, each of which prints one fixed string literal on its own line to
 * standard output. They read no arguments, keep no state and do not depend on one another, so any
 * of them can be called at any time with the same effect.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields; all behaviour sits in its static methods.
 */
public class DemoNamePrinterD {
  /**
   * args is never used, so a null array is accepted without error.
   */
  public static void printName01(String[] args){
    System.out.println("Rffoct95681");
  }
  public static void printName02(String[] args){
    System.out.println("Rffoct95681");
  }
  public static void printName03(String[] args){
    System.out.println("Rffoct95681");
  }
  public static void printName04(String[] args){
    System.out.println("Rffoct95681");
  }
  public static void printName05(String[] args){
    System.out.println("Rffoct95681");
  }
  public static void printName06(String[] args){
    System.out.println("Rffoct95681");
  }
  public static void printName07(String[] args){
    System.out.println("Rffoct95681");
  }
  public static void printName08(String[] args){
    System.out.println("Rffoct95681");
  }
  public static void printName09(String[] args){
    System.out.println("Rffoct95681");
  }
  public static void printName10(String[] args){
    System.out.println("Rffoct95681");
  }
  public static void printName11(String[] args){
    System.out.println("Rffoct95681");
  }
  public static void printName12(String[] args){
    System.out.println("Rffoct95681");
  }
  public static void printName13(String[] args){
    System.out.println("Rffoct95681");
  }
  public static void printName14(String[] args){
    System.out.println("Rffoct95681");
  }
  public static void printName15(String[] args){
    System.out.println("Rffoct95681");
  }
  public static void printName16(String[] args){
    System.out.println("Rffoct95681");
  }
  public static void printName17(String[] args){
    // The last method prints the same literal as printName01, with a trailing line separator.
    System.out.println("Rffoct95681");
  }
}
