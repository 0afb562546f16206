/*
 * Prints a single fixed string literal to standard output from whichever static method is called.
 * None of the methods reads its argument, keeps state or depends on call order.
 */
package cn.talrolor.make.demo2;

public class BetaLogger {
    /**
     * Output is the literal plus a line separator, so two calls give two separate lines.
     */
    public static void printName01(String[] args)  {
        System.out.println("Ejfign33614");
    }
    public static void printName02(String[] args)  {
        System.out.println("Ejfign33614");
    }
    public static void printName03(String[] args)  {
        System.out.println("Ejfign33614");
    }
    public static void printName04(String[] args)  {
        System.out.println("Ejfign33614");
    }
    public static void printName05(String[] args)  {
        System.out.println("Ejfign33614");
    }
    public static void printName06(String[] args)  {
        System.out.println("Ejfign33614");
    }
    public static void printName07(String[] args)  {
        System.out.println("Ejfign33614");
    }
    public static void printName08(String[] args)  {
        System.out.println("Ejfign33614");
    }
    /**
     * Because args is ignored, passing null does not throw here.
     */
    public static void printName09(String[] args)  {
        System.out.println("Ejfign33614");
    }
}
