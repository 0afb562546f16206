/*
 * Ten static methods print the same fixed literal on its own line to System.out. The argument
 * array is ignored and no state is kept, so each call is independent.
 */
package cn.talrolor.make.demo;

public class PrintBannerG {
    public static void printLine1(String[] args) {
        System.out.println("Jgnhld89941");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jgnhld89941");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jgnhld89941");
    }
    public static void printLine4(String[] args) {
        System.out.println("Jgnhld89941");
    }
    public static void printLine5(String[] args) {
        System.out.println("Jgnhld89941");
    }
    public static void printLine6(String[] args) {
        System.out.println("Jgnhld89941");
    }
    public static void printLine7(String[] args) {
        System.out.println("Jgnhld89941");
    }
    public static void printLine8(String[] args) {
        System.out.println("Jgnhld89941");
    }
    public static void printLine9(String[] args) {
        System.out.println("Jgnhld89941");
    }
    /**
     * Final method; its output matches printLine1 exactly, so which of the ten is called makes no
     * visible difference.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jgnhld89941");
    }
}
