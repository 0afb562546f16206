/*
 * Static methods that each write the same fixed literal, different from the other PrintName
 * classes, followed by a line separator, to standard output. Every method takes a String[] it
 * never reads and returns void. There is no field, and no method calls another, so nothing one
 * call does changes what a later call prints, and no call order is required. The text is written
 * inline in each body rather than kept in a shared constant, so changing it means editing all of
 * them.
 */
package cn.talrolor.make.sample2;

/**
 * PrintNameD 类提供若干打印固定字符串的静态方法。
 */
public class PrintNameD {

    /**
     * 本函数的功能非常简单，就是将字符串打印到终端中。
     *
     * @param args 未使用的参数
     */
    public static void printNameD1(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    /**
     * args is unused, so null, an empty array and a populated array all yield the same single
     * line.
     */
    public static void printNameD2(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD3(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD4(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD5(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD6(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    /**
     * Output is one line, the literal followed by System.lineSeparator(); the method returns void,
     * so a caller that needs the text must read it from the stream rather than from a result.
     */
    public static void printNameD7(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD8(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD9(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD10(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD11(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD12(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    /**
     * Sends text to the stream held in System.out at call time; tests can capture it by calling
     * System.setOut first and restoring the previous stream afterwards.
     */
    public static void printNameD13(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD14(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD15(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD16(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD17(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD18(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD19(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    /**
     * The name is not main, so even with a String[] parameter the JVM will not start a program
     * here; it has to be called explicitly as PrintNameD.printNameD20(...).
     */
    public static void printNameD20(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD21(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD22(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD23(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD24(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD25(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    /**
     * IOExceptions from the underlying stream are caught inside PrintStream; the only sign of
     * failure is that System.out.checkError() returns true.
     */
    public static void printNameD26(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD27(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD28(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD29(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD30(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD31(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    /**
     * The string constant is interned, so every body in this class refers to one String instance,
     * and a call creates no new text object.
     */
    public static void printNameD32(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD33(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD34(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD35(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD36(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD37(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    /**
     * No method calls another and there are no fields, so calling this one has no effect on what
     * any other method prints.
     */
    public static void printNameD38(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD39(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD40(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD41(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD42(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    public static void printNameD43(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
    /**
     * Final method; its body matches printNameD1, so the printed text is the same whichever method
     * of the class a caller picks.
     */
    public static void printNameD44(String[] args) {
        // 直接打印字符串
        System.out.println("Vbivyo38011");
    }
    
}
