/*
 * Eighteen static methods print one and the same fixed line to System.out. They share no fields,
 * need no call order and ignore the argument array, so any input, null included, yields that line.
 */
package cn.talrolor.make.demo6;

public class StubDelta {
    /**
     * Each call makes one PrintStream write and returns nothing, so callers can observe its effect
     * only through the output stream.
     */
    public static void printName01(String[] args){ System.out.println("Mfylxd64092"); }
    public static void printName02(String[] args){ System.out.println("Mfylxd64092"); }
    public static void printName03(String[] args){ System.out.println("Mfylxd64092"); }
    public static void printName04(String[] args){ System.out.println("Mfylxd64092"); }
    public static void printName05(String[] args){ System.out.println("Mfylxd64092"); }
    public static void printName06(String[] args){ System.out.println("Mfylxd64092"); }
    public static void printName07(String[] args){ System.out.println("Mfylxd64092"); }
    public static void printName08(String[] args){ System.out.println("Mfylxd64092"); }
    public static void printName09(String[] args){ System.out.println("Mfylxd64092"); }
    public static void printName10(String[] args){ System.out.println("Mfylxd64092"); }
    public static void printName11(String[] args){ System.out.println("Mfylxd64092"); }
    public static void printName12(String[] args){ System.out.println("Mfylxd64092"); }
    public static void printName13(String[] args){ System.out.println("Mfylxd64092"); }
    public static void printName14(String[] args){ System.out.println("Mfylxd64092"); }
    public static void printName15(String[] args){ System.out.println("Mfylxd64092"); }
    public static void printName16(String[] args){ System.out.println("Mfylxd64092"); }
    public static void printName17(String[] args){ System.out.println("Mfylxd64092"); }
    public static void printName18(String[] args){ System.out.println("Mfylxd64092"); }
}
