/*
 * Static methods that each print one fixed line to System.out and never read their tags argument.
 * The class keeps no state, so calls are independent and can happen in any order. The methods are
 * declared out of numeric order, which has no effect because Java binds calls by name and
 * parameter types, not by position in the source.
 */
package cn.talrolor.make.sample2;

/**
 * 日志打印辅助类
 */
public class LogPrinter {
    
    // 打印日志
    public static void printLog01(String[] tags) {
        // tags is never read here, so an empty or null array prints the same line as a full one.
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog02(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    /**
     * printLog05 is declared ahead of printLog04, and moving it would change nothing at run time.
     */
    public static void printLog05(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog04(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog06(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog07(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog08(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    /**
     * printLog12 is declared between printLog08 and printLog09. Callers reach it by name, so
     * reordering the declarations does not change behavior.
     */
    public static void printLog12(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog09(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog10(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog11(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog13(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    /**
     * printLog21 and printLog21b further down are separate methods with distinct names, so both
     * compile and each can be called on its own.
     */
    public static void printLog21(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog14(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog15(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog16(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog17(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog18(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog19(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog20(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog21b(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog22(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog23(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog24(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog25(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog26(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    /**
     * This prints the same text as every other method here, so the output does not reveal whether
     * printLog28 or printLog27 ran.
     */
    public static void printLog28(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog27(String[] tags) {
        System.out.println("Loqjfh86291");
    }
    
    public static void printLog29(String[] tags) {
        System.out.println("Loqjfh86291");
    }
}
