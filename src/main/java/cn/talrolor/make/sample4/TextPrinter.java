/*
 * Prints the fixed literal Qvsgnd25785 to standard output from each of 14 static methods,
 * printText01 to printText14. Each takes a String[] it never reads and returns nothing.
 */
package cn.talrolor.make.sample4;

/**
 * 打印工具类，各方法输出固定文本。
 */
public class TextPrinter {

    /**
     * No state is kept between calls, so calling printText01 and then printText14 prints two
     * identical lines, the same as calling either one twice.
     */
    public static void printText01(String[] args) {
        System.out.println("Qvsgnd25785");
    }

    public static void printText02(String[] args) {
        System.out.println("Qvsgnd25785");
    }

    public static void printText03(String[] args) {
        System.out.println("Qvsgnd25785");
    }

    public static void printText04(String[] args) {
        System.out.println("Qvsgnd25785");
    }

    public static void printText05(String[] args) {
        System.out.println("Qvsgnd25785");
    }

    public static void printText06(String[] args) {
        System.out.println("Qvsgnd25785");
    }

    public static void printText07(String[] args) {
        System.out.println("Qvsgnd25785");
    }

    public static void printText08(String[] args) {
        System.out.println("Qvsgnd25785");
    }

    public static void printText09(String[] args) {
        System.out.println("Qvsgnd25785");
    }

    public static void printText10(String[] args) {
        System.out.println("Qvsgnd25785");
    }

    public static void printText11(String[] args) {
        System.out.println("Qvsgnd25785");
    }

    public static void printText12(String[] args) {
        System.out.println("Qvsgnd25785");
    }

    public static void printText13(String[] args) {
        System.out.println("Qvsgnd25785");
    }

    /**
     * It ends the numbered series and behaves exactly like printText01, and it also accepts a null
     * args value.
     */
    public static void printText14(String[] args) {
        System.out.println("Qvsgnd25785");
    }

}
