/*
 * Groups twenty-three static methods that each write the same fixed text line to standard output
 * and do nothing else. The class holds no fields and no Android types, so it can run on a plain
 * JVM as well as on a device. Calls can come in any order with identical results.
 */
package cn.talrolor.make.demo11;

public class PrinterAlpha {
    /**
     * Each method takes a String array in the shape of a Java main signature but never reads it;
     * null or empty arrays behave the same as full ones.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jmfaod56379");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jmfaod56379");
    }

    /**
     * The printed text is a literal compiled into each method, so changing what gets printed means
     * editing every method that carries it.
     */
    public static void printLine23(String[] args) {
        System.out.println("Jmfaod56379");
    }

}
