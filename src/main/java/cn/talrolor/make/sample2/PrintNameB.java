/*
 * Static methods that each print one fixed literal, different from the one PrintNameA prints, as a
 * single line on standard output. None of them reads its argument, returns a value or keeps state,
 * and none calls another, so they may be invoked in any order. The text sits inline in each body,
 * so changing it means editing each method.
 */
package cn.talrolor.make.sample2;

/**
 * PrintNameB 类提供若干打印固定字符串的静态方法。
 */
public class PrintNameB {

    /**
     * 本函数的功能非常简单，就是将字符串打印到终端中。
     *
     * @param args 未使用的参数
     */
    public static void printNameB1(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    /**
     * args may be null, empty or any length; it is never dereferenced, so no NullPointerException
     * can come from it.
     */
    public static void printNameB2(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB3(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB4(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB5(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB6(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    /**
     * Each call produces exactly one line, the literal plus System.lineSeparator(); calling it
     * twice prints two identical lines, with no deduplication.
     */
    public static void printNameB7(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB8(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB9(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB10(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB11(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB12(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    /**
     * If System.out has been replaced with System.setOut, the text goes to the replacement stream
     * in place at the moment of the call, which makes the output easy to capture in tests.
     */
    public static void printNameB13(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB14(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB15(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB16(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB17(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB18(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB19(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    /**
     * Errors while writing are not thrown; PrintStream records them, and System.out.checkError()
     * returns true afterwards.
     */
    public static void printNameB20(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB21(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB22(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB23(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB24(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB25(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB26(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB27(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    /**
     * The literal is a constant, so all bodies in this class share one interned String, and a call
     * allocates no new text.
     */
    public static void printNameB28(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB29(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB30(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB31(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB32(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB33(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB34(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB35(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    public static void printNameB36(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
    /**
     * Final method in the class; its body matches printNameB1 exactly, so callers cannot tell the
     * methods apart by their output.
     */
    public static void printNameB37(String[] args) {
        // 直接打印字符串
        System.out.println("Tydqwx67727");
    }
    
}
