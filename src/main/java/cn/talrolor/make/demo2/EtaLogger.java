/*
 * Prints one fixed string literal to standard output from any of its static methods. The methods
 * share no state, ignore their argument and return nothing, so the only effect of a call is one
 * more line on System.out.
 */
package cn.talrolor.make.demo2;

public class EtaLogger {
    /**
     * Args is never touched, so null or empty input gives the same output as any other array.
     */
    public static void printName01(String[] args)  {
        System.out.println("Holdkj6456");
    }
    public static void printName02(String[] args)  {
        System.out.println("Holdkj6456");
    }
    public static void printName03(String[] args)  {
        System.out.println("Holdkj6456");
    }
    public static void printName04(String[] args)  {
        System.out.println("Holdkj6456");
    }
    public static void printName05(String[] args)  {
        System.out.println("Holdkj6456");
    }
    public static void printName06(String[] args)  {
        System.out.println("Holdkj6456");
    }
    public static void printName07(String[] args)  {
        System.out.println("Holdkj6456");
    }
    public static void printName08(String[] args)  {
        System.out.println("Holdkj6456");
    }
    public static void printName09(String[] args)  {
        System.out.println("Holdkj6456");
    }
    /**
     * It prints the same literal as printName01; the method chosen changes nothing in the output.
     */
    public static void printName10(String[] args)  {
        System.out.println("Holdkj6456");
    }
    public static void printName11(String[] args)  {
        System.out.println("Holdkj6456");
    }
    public static void printName12(String[] args)  {
        System.out.println("Holdkj6456");
    }
    public static void printName13(String[] args)  {
        System.out.println("Holdkj6456");
    }
    public static void printName14(String[] args)  {
        // This is the last method here. Its output goes to the stream System.out references when
        // the call is made.
        System.out.println("Holdkj6456");
    }
}
