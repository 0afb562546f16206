/*
 * Holds twenty-four static methods that each print one unchanging text line to standard output and
 * return nothing; they share no state and read no arguments, so call order and count only affect
 * how many lines appear.
 */
package cn.talrolor.make.demo5;

/**
 * 功能：模拟输出日志到控制台。
 */
public class PrinterBeta2 {

    // 模拟日志输出
    public static void printBeta01(String[] args) {
        // The args array is unused, so a null or empty array prints the same line.
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta05(String[] args) {
        // Each method carries its own copy of the literal; editing one leaves the rest unchanged.
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta10(String[] args) {
        // No instance is needed: call it on PrinterBeta2 with any String array or null.
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta15(String[] args) {
        // Print failures are not thrown here; the standard PrintStream only sets its error flag.
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Vmjjoj47018");
    }

    public static void printBeta24(String[] args) {
        // Final method of the class; its output matches every other method in this file.
        System.out.println("Vmjjoj47018");
    }

}
