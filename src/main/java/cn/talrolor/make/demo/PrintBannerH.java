/*
 * Twenty static methods each print one identical fixed literal, then a line separator, to standard
 * output. None of them reads its argument or keeps state, so they can be called in any order and
 * from any thread. Each call produces one line.
 */
package cn.talrolor.make.demo;

public class PrintBannerH {
    /**
     * The array parameter is never used: null, empty and non-empty arrays all give the same
     * output.
     */
    public static void printLine1(String[] args) {
        // Output goes to the stream System.out references at call time, so it follows any earlier
        // System.setOut.
        System.out.println("Jhjquh21539");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jhjquh21539");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jhjquh21539");
    }
    public static void printLine4(String[] args) {
        System.out.println("Jhjquh21539");
    }
    public static void printLine5(String[] args) {
        System.out.println("Jhjquh21539");
    }
    public static void printLine6(String[] args) {
        System.out.println("Jhjquh21539");
    }
    public static void printLine7(String[] args) {
        System.out.println("Jhjquh21539");
    }
    public static void printLine8(String[] args) {
        System.out.println("Jhjquh21539");
    }
    public static void printLine9(String[] args) {
        System.out.println("Jhjquh21539");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jhjquh21539");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jhjquh21539");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jhjquh21539");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jhjquh21539");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jhjquh21539");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jhjquh21539");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jhjquh21539");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jhjquh21539");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jhjquh21539");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jhjquh21539");
    }
    /**
     * Last of twenty; calling all of them in turn writes twenty equal lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jhjquh21539");
    }
}
