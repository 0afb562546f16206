/*
 * Prints one fixed text line to standard output from 22 static methods with identical bodies. They
 * keep no state and can be called in any order.
 */
package cn.talrolor.make.demo11;

/**
 * Contains no fields, so no call can change what a later call prints.
 */
public class ConsolePrinterE
{
  /**
   * Prints the same literal on every call, whatever args holds, including null.
   */
  public static void printLine01(String[] args)
  {
    // Output goes to whatever stream System.out currently refers to, one line per call.
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine02(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine03(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine04(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine05(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine06(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine07(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine08(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine09(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine10(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine11(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine12(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine13(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine14(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine15(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine16(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine17(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine18(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine19(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine20(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  public static void printLine21(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
  
  /**
   * Last of 22 methods, printLine01 to printLine22, all with the same output.
   */
  public static void printLine22(String[] args)
  {
    System.out.println("Yyhmty31533");
  }
}
