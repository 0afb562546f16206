/*
 * Ten static methods, each printing the same fixed string literal as one line on standard output,
 * independent of one another and of their unused argument.
 */
package cn.talrolor.make.demo4;

public class DemoNamePrinterF {
  /**
   * args is never read, so a null array does not cause an exception.
   */
  public static void printName01(String[] args){
    System.out.println("Stqori66434");
  }
  public static void printName02(String[] args){
    System.out.println("Stqori66434");
  }
  public static void printName03(String[] args){
    System.out.println("Stqori66434");
  }
  public static void printName04(String[] args){
    System.out.println("Stqori66434");
  }
  public static void printName05(String[] args){
    System.out.println("Stqori66434");
  }
  public static void printName06(String[] args){
    System.out.println("Stqori66434");
  }
  public static void printName07(String[] args){
    System.out.println("Stqori66434");
  }
  public static void printName08(String[] args){
    System.out.println("Stqori66434");
  }
  public static void printName09(String[] args){
    System.out.println("Stqori66434");
  }
  public static void printName10(String[] args){
    // Matches printName01 exactly; any of the ten gives the same output.
    System.out.println("Stqori66434");
  }
}
