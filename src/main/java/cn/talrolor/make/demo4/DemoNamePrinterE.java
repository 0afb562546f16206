/*
 * Forty-nine static methods, each printing an identical string literal as a single line on
 * standard output. Because no method reads its parameter, touches a field or calls another method,
 * the output depends only on how many calls are made: two calls give two identical lines, and the
 * choice of method makes no difference. The methods share only the System.out stream, so output
 * from calls made on several threads arrives as whole lines in whatever order the calls reach the
 * stream. Installing another stream with System.setOut before calling is the way to capture this
 * output, for example in a test.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, so the class carries no state between calls and every
 * member is static.
 */
public class DemoNamePrinterE {
  /**
   * The args array is ignored, so null, an empty array or any contents produce the same single
   * line.
   */
  public static void printName01(String[] args){
    // println adds the platform line separator after the literal, so each call ends with a new
    // line in the output.
    System.out.println("Riykkd46285");
  }
  public static void printName02(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName03(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName04(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName05(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName06(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName07(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName08(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName09(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName10(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName11(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName12(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName13(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName14(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName15(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName16(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName17(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName18(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName19(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName20(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName21(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName22(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName23(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName24(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName25(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName26(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName27(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName28(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName29(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName30(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName31(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName32(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName33(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName34(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName35(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName36(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName37(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName38(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName39(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName40(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName41(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName42(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName43(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName44(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName45(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName46(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName47(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName48(String[] args){
    System.out.println("Riykkd46285");
  }
  public static void printName49(String[] args){
    // This method, like the forty-eight before it, prints the shared literal and returns without a
    // value.
    System.out.println("Riykkd46285");
  }
}
