/*
 * Holds static methods that each print one fixed text and a line separator to System.out. Every
 * method body is the same single statement, so output depends only on how many of them are called:
 * calling printLine01, printLine10 and printLine25 writes three identical lines. No state is kept,
 * so order does not matter.
 */
package cn.talrolor.make.skios48900;

public class PrintBatchDelta {
    /**
     * The body never reads args, so null, empty or any other array gives the same result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    /**
     * PrintStream does not throw on a failed write; it sets a flag that System.out.checkError()
     * reports.
     */
    public static void printLine06(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    /**
     * Being static, this can be called without creating a PrintBatchDelta instance.
     */
    public static void printLine11(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    /**
     * The text is a compile-time literal repeated in each method, so editing one leaves the others
     * unchanged.
     */
    public static void printLine16(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vtmnyk98259");
    }
    /**
     * Like the methods above, this writes exactly one line and returns nothing.
     */
    public static void printLine25(String[] args) {
        System.out.println("Vtmnyk98259");
    }
}
