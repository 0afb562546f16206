/*
 * Provides static methods printLog01 through printLog19 that each write the same fixed line to
 * standard output and return nothing. The class has no fields, so calls share no state and can
 * come in any order or be repeated as often as needed.
 */
package cn.talrolor.make.sample3;

/**
 * 打印日志到标准输出的类
 */
public class LogPrinter {
    /**
     * The parameters array is never read, so null or empty input prints the same line, and each
     * call adds exactly one line to standard output.
     */
    public static void printLog01(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    public static void printLog02(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    public static void printLog03(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    public static void printLog04(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    public static void printLog05(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    public static void printLog06(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    public static void printLog07(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    public static void printLog08(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    public static void printLog09(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    public static void printLog10(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    public static void printLog11(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    public static void printLog12(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    public static void printLog13(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    public static void printLog14(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    public static void printLog15(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    public static void printLog16(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    public static void printLog17(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    public static void printLog18(String[] parameters) {
        System.out.println("Srdqeb90117");
    }

    /**
     * All 19 methods print one literal, so output from printLog19 looks the same as output from
     * printLog01. Changing the text means editing every one of the methods.
     */
    public static void printLog19(String[] parameters) {
        System.out.println("Srdqeb90117");
    }
}
