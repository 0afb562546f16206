/*
 * Thirty-three static methods, each printing one identical string literal, followed by a line
 * separator, to whatever stream System.out refers to at the moment of the call. The methods hold
 * no state and share nothing but that stream, so the only thing that differs between calls is when
 * the line appears. Redirecting System.out with System.setOut before a call sends the line there
 * instead, which is the one hook for capturing or checking the output in a test.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static and there are no fields, so nothing has to be set up or called in any
 * order beforehand.
 */
public class DemoNamePrinterB {
  /**
   * The args parameter is ignored, so a null argument does not throw and any array contents leave
   * the printed line unchanged.
   */
  public static void printName01(String[] args){
    // println writes the literal and then the platform line separator, so each call adds exactly
    // one line to the output.
    System.out.println("Qqhkru79002");
  }
  public static void printName02(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName03(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName04(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName05(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName06(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName07(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName08(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName09(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName10(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName11(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName12(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName13(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName14(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName15(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName16(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName17(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName18(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName19(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName20(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName21(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName22(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName23(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName24(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName25(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName26(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName27(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName28(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName29(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName30(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName31(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName32(String[] args){
    System.out.println("Qqhkru79002");
  }
  public static void printName33(String[] args){
    // This final method matches printName01 in behaviour; callers that pick any of the
    // thirty-three methods get the same text.
    System.out.println("Qqhkru79002");
  }
}
