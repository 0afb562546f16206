/*
 * Writes one fixed string literal to standard output from any of its static methods. The methods
 * are interchangeable: all of them print the same literal and none reads its argument. The class
 * has no fields, so calls share no state and may happen in any order or from any thread. A caller
 * that captures System.out sees the literal followed by the platform line separator, once per
 * call.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared, so callers use it without an instance, though the implicit
 * public constructor still allows one to be made.
 */
public class AlphaLogger {
    /**
     * The args parameter is never read or dereferenced, so null, an empty array or a long array
     * all give the same single line of output.
     */
    public static void printName01(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName02(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName03(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName04(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName05(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName06(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName07(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName08(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName09(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName10(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName11(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    /**
     * Its body matches printName01 exactly, so editing the literal in one method leaves all the
     * others printing the old text.
     */
    public static void printName12(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName13(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName14(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName15(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName16(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName17(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName18(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName19(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName20(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    public static void printName21(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
    /**
     * It returns nothing and throws nothing of its own. Output goes wherever System.out points at
     * the time of the call, so an earlier System.setOut redirects it.
     */
    public static void printName22(String[] args)  {
        System.out.println("Dyxgyu27424");
    }
}
