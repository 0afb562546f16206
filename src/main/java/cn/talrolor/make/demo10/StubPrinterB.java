/*
 * Thirty static methods, each writing one fixed string, the same in all of them, to standard
 * output and then returning. There is no shared state, no return value and no dependency between
 * calls. The observable effect of calling any method N times is exactly N identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * Stateless with only the default constructor; every member is static, so callers use the class
 * name directly.
 */
public class StubPrinterB {
    /**
     * Does not inspect args; a null array is fine because nothing dereferences it.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    /**
     * Any exception here could only come from the output stream itself, since the method does no
     * other work.
     */
    public static void emitLine13(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine15(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine16(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine17(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine18(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine19(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine20(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine21(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    /**
     * Identical in behavior to every other method in this class; only the name tells them apart to
     * a caller.
     */
    public static void emitLine22(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine23(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine24(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine25(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine26(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine27(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine28(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    public static void emitLine29(String[] args) {
        System.out.println("Ygvnaq74596");
    }
    /**
     * The last of the thirty. Adding a method after it means following the same pattern, and its
     * own literal must match if output is to stay uniform.
     */
    public static void emitLine30(String[] args) {
        System.out.println("Ygvnaq74596");
    }
}
