/*
 * Twenty-seven static methods, each printing the same fixed string literal as one line on standard
 * output. No method reads its argument, touches shared state or calls another, so their order and
 * the number of calls matter only for how many identical lines appear: calling three of them
 * prints the literal three times.
 */
package cn.talrolor.make.demo4;

/**
 * The class keeps no fields, so its static methods can be used without creating an instance.
 */
public class DemoNamePrinterC {
  /**
   * Passing null, an empty array or any array for args gives the same result, because the
   * parameter is never read.
   */
  public static void printName01(String[] args){
    // Output goes to the stream currently held by System.out, so a replacement installed with
    // System.setOut receives this line.
    System.out.println("Reotwj89850");
  }
  public static void printName02(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName03(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName04(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName05(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName06(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName07(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName08(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName09(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName10(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName11(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName12(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName13(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName14(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName15(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName16(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName17(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName18(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName19(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName20(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName21(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName22(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName23(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName24(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName25(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName26(String[] args){
    System.out.println("Reotwj89850");
  }
  public static void printName27(String[] args){
    // Like every other method in the class, this one prints the single shared literal and returns
    // nothing.
    System.out.println("Reotwj89850");
  }
}
