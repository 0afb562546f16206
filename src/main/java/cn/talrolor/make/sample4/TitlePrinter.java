/*
 * Prints the fixed literal Puqfbd78723 to standard output from each of 12 static methods,
 * printTitle01 to printTitle12. They have no fields, return no values and do not depend on their
 * argument.
 */
package cn.talrolor.make.sample4;

/**
 * 打印工具类，各方法输出固定文本。
 */
public class TitlePrinter {

    /**
     * Each call writes one line and returns; for example, calling printTitle01 three times adds
     * three identical lines to the output.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Puqfbd78723");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Puqfbd78723");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Puqfbd78723");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Puqfbd78723");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Puqfbd78723");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Puqfbd78723");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Puqfbd78723");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Puqfbd78723");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Puqfbd78723");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Puqfbd78723");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Puqfbd78723");
    }

    /**
     * Its body matches the eleven methods above it, so editing the literal here alone makes only
     * this method print something different.
     */
    public static void printTitle12(String[] args) {
        System.out.println("Puqfbd78723");
    }

}
