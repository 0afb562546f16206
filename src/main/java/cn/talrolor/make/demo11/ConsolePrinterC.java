/*
 * Prints one fixed text line to standard output through 18 static methods with identical bodies.
 * They have no shared state and no required call order.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields, so repeated or concurrent calls cannot affect one another beyond the order of
 * lines on System.out.
 */
public class ConsolePrinterC
{
  /**
   * Ignores the contents of args. A null or empty array prints the same single line.
   */
  public static void printLine01(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
  
  public static void printLine02(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
  
  public static void printLine03(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
  
  public static void printLine04(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
  
  public static void printLine05(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
  
  public static void printLine06(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
  
  public static void printLine07(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
  
  public static void printLine08(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
  
  public static void printLine09(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
  
  public static void printLine10(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
  
  public static void printLine11(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
  
  public static void printLine12(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
  
  public static void printLine13(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
  
  public static void printLine14(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
  
  public static void printLine15(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
  
  public static void printLine16(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
  
  public static void printLine17(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
  
  /**
   * Last of the series printLine01 to printLine18. The line it prints matches every other method
   * in this class.
   */
  public static void printLine18(String[] args)
  {
    System.out.println("Wvphwj32704");
  }
}
