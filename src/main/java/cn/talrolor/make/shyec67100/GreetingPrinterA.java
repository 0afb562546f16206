/*
 * Holds static methods that each write one fixed string literal as a line to standard output, the
 * same literal for all twenty-six of them. The class has no fields and no shared state, so the
 * methods can be called in any order, any number of times, from any class, and each call has the
 * same effect.
 */
package cn.talrolor.make.shyec67100;

/**
 * No instance is needed because every member is static, so callers write
 * GreetingPrinterA.printName01(x) and never construct an object.
 */
public class GreetingPrinterA {
    /**
     * The args array is never read, so null, an empty array or any contents produce the same line.
     * println appends the line separator, and write errors go to the stream's error flag rather
     * than being thrown.
     */
    public static void printName01(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName02(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName03(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName04(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName05(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName06(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName07(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName08(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName09(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName10(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName11(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName12(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName13(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName14(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName15(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName16(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName17(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName18(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName19(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName20(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName21(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName22(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName23(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName24(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName25(String[] args) { System.out.println("Gixdnu22306"); }

    public static void printName26(String[] args) { System.out.println("Gixdnu22306"); }

}
