/*
 * Seventeen static methods, numbered 1 to 17, each print the same fixed literal as one line to
 * standard output. The array parameter is never read and no state is kept, so calls can come in
 * any order.
 */
package cn.talrolor.make.demo8;

public class PrinterThree {

    /**
     * It is named printItem1 rather than main, so it is not a launch entry point despite its
     * parameter type.
     */
    public static void printItem1(String[] args){
      System.out.println("Xogway986");
    }

    public static void printItem2(String[] args){
      System.out.println("Xogway986");
    }

    public static void printItem3(String[] args){
      System.out.println("Xogway986");
    }

    public static void printItem4(String[] args){
      System.out.println("Xogway986");
    }

    public static void printItem5(String[] args){
      System.out.println("Xogway986");
    }

    public static void printItem6(String[] args){
      System.out.println("Xogway986");
    }

    public static void printItem7(String[] args){
      System.out.println("Xogway986");
    }

    public static void printItem8(String[] args){
      System.out.println("Xogway986");
    }

    public static void printItem9(String[] args){
      System.out.println("Xogway986");
    }

    public static void printItem10(String[] args){
      System.out.println("Xogway986");
    }

    public static void printItem11(String[] args){
      System.out.println("Xogway986");
    }

    public static void printItem12(String[] args){
      System.out.println("Xogway986");
    }

    public static void printItem13(String[] args){
      System.out.println("Xogway986");
    }

    public static void printItem14(String[] args){
      System.out.println("Xogway986");
    }

    public static void printItem15(String[] args){
      System.out.println("Xogway986");
    }

    public static void printItem16(String[] args){
      System.out.println("Xogway986");
    }

    /**
     * This is the final method, so a call such as PrinterThree.printItem18 does not compile.
     */
    public static void printItem17(String[] args){
      System.out.println("Xogway986");
    }

}
