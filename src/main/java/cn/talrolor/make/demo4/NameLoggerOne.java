/*
 * Holds 30 static methods that each print one identical fixed literal as a line on standard
 * output. Arguments are ignored and the class has no fields, so the output does not depend on call
 * order, on earlier calls or on the caller's input.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static and no constructor is declared, so the default public constructor exists
 * but is never needed to call the methods.
 */
public class NameLoggerOne {

  /**
   * Despite the main-like parameter, the args array is not read, so an empty, null or populated
   * array produces the same single output line.
   */
  public static void logName1(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName2(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName3(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName4(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName5(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName6(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName7(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName8(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName9(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName10(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName11(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName12(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName13(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName14(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName15(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName16(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName17(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName18(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName19(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName20(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName21(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName22(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName23(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName24(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName25(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName26(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName27(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName28(String[] args) {
   System.out.println("Onxmjb34180");
  }

  public static void logName29(String[] args) {
   System.out.println("Onxmjb34180");
  }

  /**
   * Same as each earlier method, so a caller gets one copy of the same line per call through any
   * mix of these methods; for example, three calls print three identical lines.
   */
  public static void logName30(String[] args) {
   System.out.println("Onxmjb34180");
  }
}
