/*
 * Nineteen static methods, each printing one fixed string, the same in all of them, to standard
 * output. No state is kept and no call depends on another, so order and repetition make no
 * difference beyond the number of lines written.
 */
package cn.talrolor.make.demo10;

/**
 * Only the default constructor and static members, so there is nothing to initialize before
 * calling.
 */
public class StubPrinterC {
    /**
     * args is never read; null or empty input behaves like any other.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    public static void emitLine13(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    public static void emitLine15(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    public static void emitLine16(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    public static void emitLine17(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    public static void emitLine18(String[] args) {
        System.out.println("Yhhkpo40434");
    }
    /**
     * Last method in this class; its output matches the other eighteen exactly.
     */
    public static void emitLine19(String[] args) {
        System.out.println("Yhhkpo40434");
    }
}
