/*
 * Forty-six static methods share one behavior: each prints the same fixed string literal as one
 * line on standard output and returns. No fields exist, so output never depends on earlier calls.
 * The array argument is ignored, so null, empty and filled arrays all give the same line.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is written, so the implicit public no-argument one applies, and creating an
 * instance gives nothing beyond calling the static methods directly.
 */
public class PrinterOne{

    /**
     * Although it is typed like an entry point, the launcher looks only for a method named main,
     * so this runs only when code calls it by name.
     */
    public static void printItem1(String[] args){
      // The literal is not shared through a constant, so each method carries its own copy in
      // source and a change here affects this method only.
      System.out.println("Xjagrg94273");
    }

    public static void printItem2(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem3(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem4(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem5(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem6(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem7(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem8(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem9(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem10(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem11(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem12(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem13(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem14(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem15(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem16(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem17(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem18(String[] args){
      // PrintStream does not throw IOException from println. A failed write shows only through
      // System.out.checkError(), so this void method gives its caller no signal of failure.
      System.out.println("Xjagrg94273");
    }

    public static void printItem19(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem20(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem21(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem22(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem23(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem24(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem25(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem26(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem27(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem28(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem29(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem30(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem31(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem32(String[] args){
      System.out.println("Xjagrg94273");
    }

    /**
     * println appends the line separator, so consecutive calls give one literal per line rather
     * than running together.
     */
    public static void printItem33(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem34(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem35(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem36(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem37(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem38(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem39(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem40(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem41(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem42(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem43(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem44(String[] args){
      System.out.println("Xjagrg94273");
    }

    public static void printItem45(String[] args){
      System.out.println("Xjagrg94273");
    }

    /**
     * This is the highest-numbered method here, and among these four classes printItem46 exists
     * only in this one, since the others stop at 45, 17 and 40.
     */
    public static void printItem46(String[] args){
      System.out.println("Xjagrg94273");
    }

}
