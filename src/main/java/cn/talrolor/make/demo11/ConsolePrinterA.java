/*
 * Prints one fixed line of text to standard output through a set of static methods that all do the
 * same thing. Each method writes the same literal and returns. There are no fields and no shared
 * state, so the methods can be called in any order, any number of times, from any class in the
 * package. Each method has the same parameter list as a Java main method, but none is named main,
 * so the JVM will not start a program through them.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods and no fields. The implicit public no-argument constructor still
 * allows instances, but no method needs one.
 */
public class ConsolePrinterA
{
  /**
   * Prints the literal once per call and returns nothing. The output does not depend on args, so a
   * null array, an empty array or any other array prints the same line.
   */
  public static void printLine01(String[] args)
  {
    // println writes the text followed by the platform line separator, so each call adds exactly
    // one output line. PrintStream does not throw IOException; a write failure only sets the flag
    // that System.out.checkError() reports.
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine02(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine03(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine04(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine05(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine06(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine07(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine08(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine09(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  /**
   * Calls to this method and its siblings print identical text. Since they all share System.out,
   * calls made on one thread appear in call order.
   */
  public static void printLine10(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine11(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine12(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine13(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine14(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine15(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine16(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine17(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine18(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine19(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine20(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine21(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine22(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine23(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine24(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine25(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine26(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine27(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine28(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine29(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine30(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine31(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine32(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine33(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine34(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine35(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine36(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine37(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine38(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine39(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine40(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine41(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine42(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine43(String[] args)
  {
    System.out.println("Vxyigf84661");
  }
  
  public static void printLine44(String[] args)
  {
    // Closes the numbered series printLine01 to printLine44, 44 methods in all. Nothing in the
    // class reads the numbers, so a method can be added or removed without changing the others.
    System.out.println("Vxyigf84661");
  }
}
