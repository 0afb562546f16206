/*
 * Holds 24 static methods, printLine01 to printLine24, each writing one fixed text line to
 * standard output and returning nothing. There is no field or shared state, so the methods may be
 * called in any order, any number of times, without setup.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and none needs an instance.
 */
public class LabelPrinter {
    
    
    /**
     * This has the same shape as a main method, but the launcher only starts from a method named
     * main, so this runs only when called directly. The args array is never read, so null, empty
     * or filled arrays all print the same line.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the literal, which has no line break of
        // its own, so each call produces exactly one full line.
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Uxwylw49597");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Uxwylw49597");
    }
}
