/*
 * Holds fourteen static methods that each print the same fixed line to standard output. None of
 * them reads its argument, keeps state or calls another, so they can be invoked in any order and
 * any number of times.
 */
package cn.talrolor.make.demo3;

public class DebugPrinter
{
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output, one line ended by the platform line separator.
     */
    public static void printDebug1(String[] args) { System.out.println("Uossse27590"); }
    public static void printDebug2(String[] args) { System.out.println("Uossse27590"); }
    public static void printDebug3(String[] args) { System.out.println("Uossse27590"); }
    public static void printDebug4(String[] args) { System.out.println("Uossse27590"); }
    public static void printDebug5(String[] args) { System.out.println("Uossse27590"); }
    public static void printDebug6(String[] args) { System.out.println("Uossse27590"); }
    public static void printDebug7(String[] args) { System.out.println("Uossse27590"); }
    public static void printDebug8(String[] args) { System.out.println("Uossse27590"); }
    public static void printDebug9(String[] args) { System.out.println("Uossse27590"); }
    public static void printDebug10(String[] args) { System.out.println("Uossse27590"); }
    public static void printDebug11(String[] args) { System.out.println("Uossse27590"); }
    public static void printDebug12(String[] args) { System.out.println("Uossse27590"); }
    public static void printDebug13(String[] args) { System.out.println("Uossse27590"); }
    public static void printDebug14(String[] args) { System.out.println("Uossse27590"); }
}
