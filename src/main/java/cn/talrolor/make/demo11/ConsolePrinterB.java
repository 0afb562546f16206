/*
 * Prints one fixed text line to standard output from any of a series of interchangeable static
 * methods. None of them holds state or calls the others, so the order and number of calls do not
 * matter. Each call gives one line on System.out.
 */
package cn.talrolor.make.demo11;

/**
 * Has static members only. Callers use the class name, and creating an instance changes nothing.
 */
public class ConsolePrinterB
{
  /**
   * Writes the literal and a line separator to System.out. The contents of args, including null,
   * do not change what is printed.
   */
  public static void printLine01(String[] args)
  {
    // If System.out has been replaced through System.setOut, the line goes to that stream instead
    // of the console.
    System.out.println("Vyayik50449");
  }
  
  public static void printLine02(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine03(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine04(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine05(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine06(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine07(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine08(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine09(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine10(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine11(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine12(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine13(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine14(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine15(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine16(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine17(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine18(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine19(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine20(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine21(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine22(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine23(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine24(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine25(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine26(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine27(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine28(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine29(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine30(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine31(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine32(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine33(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine34(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine35(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  public static void printLine36(String[] args)
  {
    System.out.println("Vyayik50449");
  }
  
  /**
   * Last of 37 methods, printLine01 to printLine37. Each has the same body, so a caller gets the
   * same output whichever one it picks.
   */
  public static void printLine37(String[] args)
  {
    System.out.println("Vyayik50449");
  }
}
