/*
 * Provides twenty-eight static methods, one more than either sibling printer class, and each
 * prints the same fixed literal as a single line on standard output. There are no fields and no
 * calls between methods, so steps are independent and can run in any order or repeatedly, each one
 * adding one line. The literal is unique to this class among the three, so output identifies the
 * class while giving no clue which step produced it.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and no state, so an instance created through the default public
 * constructor would add nothing.
 */
public class BannerPrinterSix {
  
  /**
   * The array argument is never examined, so null or empty input behaves like any other array.
   */
  public static void printStep01(String arg[]){
    // println ends the text with the platform line separator, so each call contributes exactly one
    // complete line.
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep02(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep03(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep04(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep05(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep06(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep07(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep08(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep09(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep10(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep11(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep12(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  /**
   * Because System.out is read when the call runs, replacing it via System.setOut earlier sends
   * this line to the new stream.
   */
  public static void printStep13(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep14(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep15(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep16(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep17(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep18(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep19(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep20(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep21(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep22(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep23(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep24(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep25(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep26(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  public static void printStep27(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
  /**
   * Step 28 exists only here; calling printStep28 on either sibling class would not compile, since
   * they stop at step 27.
   */
  public static void printStep28(String arg[]){
    System.out.println("Wejvrm53925");
  }
  
}
