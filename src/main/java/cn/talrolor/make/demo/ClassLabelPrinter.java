/*
 * Thirty static methods each write one fixed string literal, the same literal in all of them, to
 * standard output as a single line. The methods share no state and call nothing but
 * System.out.println, so they may run in any order, any number of times, and from any thread. None
 * returns a value, so callers can rely only on the printed side effect.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static members and declares no constructor, so callers use the class name directly;
 * an instance made through the implicit public constructor carries no state.
 */
public class ClassLabelPrinter {

    /**
     * Output does not depend on the argument array, so null, an empty array or any contents print
     * the identical line. The text goes to whatever stream System.out refers to at call time,
     * followed by the platform line separator.
     */
    public static void printLabel01(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel02(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel03(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel04(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel05(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel06(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel07(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel08(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel09(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel10(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel11(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel12(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel13(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel14(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel15(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel16(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel17(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel18(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel19(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel20(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel21(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel22(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel23(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel24(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel25(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel26(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel27(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel28(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel29(String[] args) { System.out.println("Ophyqt13326"); }
    public static void printLabel30(String[] args) { System.out.println("Ophyqt13326"); }
}
