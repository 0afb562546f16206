/*
 * Prints one fixed line to standard output from whichever of its twenty-six static methods is
 * called. Every method body is the same println of the same literal, so the output cannot show
 * which method ran. There are no fields and no shared state, so the methods can be called in any
 * order, any number of times, without creating an instance.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members; an instance made through the implicit public no-argument constructor
 * carries no data.
 */
public class PrintStubFive {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The shape matches main(String[]), but the name differs, so the JVM will not start a program
     * here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine02(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine03(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine04(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine05(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine06(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine07(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine08(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine09(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine10(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine11(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine12(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine13(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine14(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine15(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine16(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine17(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine18(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine19(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine20(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine21(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine22(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine23(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine24(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine25(String[] args) {
        System.out.println("Xkqjcy83781");
    }


    public static void printLine26(String[] args) {
        // The literal is written out in each method, so changing the printed text means changing
        // all twenty-six copies.
        System.out.println("Xkqjcy83781");
    }

}
