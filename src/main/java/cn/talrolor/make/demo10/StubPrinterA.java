/*
 * Twenty-seven static methods, each printing the same fixed string to standard output and
 * returning. The class has no fields and no method calls another. Any subset can therefore be
 * invoked in any order without setup, and repeated calls simply print repeated lines.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit public constructor and holds no state, so an instance offers nothing
 * beyond the static calls.
 */
public class StubPrinterA {
    /**
     * args is ignored, so it never throws for a null or empty array. The output is the literal
     * followed by the platform line separator.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine13(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Wgqoll56949");
    }
    /**
     * Printing goes through System.out, so if a caller has swapped that stream with System.setOut,
     * the line lands wherever the replacement points.
     */
    public static void emitLine15(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine16(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine17(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine18(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine19(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine20(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine21(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine22(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine23(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine24(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine25(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine26(String[] args) {
        System.out.println("Wgqoll56949");
    }
    public static void emitLine27(String[] args) {
        // Each method carries its own copy of the literal in source. Editing one changes only that
        // method's output.
        System.out.println("Wgqoll56949");
    }
}
