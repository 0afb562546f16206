/*
 * Static methods that each print the same fixed literal, distinct from those of PrintNameA and
 * PrintNameB, as one line on standard output. The String[] parameter is never read, nothing is
 * returned and there are no fields, so the methods share no state beyond System.out itself. None
 * calls another, so they can run in any order or any number of times. Because the literal is
 * repeated in each body, changing the text needs an edit in every method.
 */
package cn.talrolor.make.sample2;

/**
 * PrintNameC 类提供若干打印固定字符串的静态方法。
 */
public class PrintNameC {

    /**
     * 本函数的功能非常简单，就是将字符串打印到终端中。
     *
     * @param args 未使用的参数
     */
    public static void printNameC1(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    /**
     * Ignores args entirely, so the caller may pass null; the output does not depend on the
     * argument's contents or length.
     */
    public static void printNameC2(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC3(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC4(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC5(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC6(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    /**
     * Returns nothing and changes no field, so repeated calls have no effect beyond adding one
     * more line to standard output each time.
     */
    public static void printNameC7(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC8(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC9(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC10(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC11(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC12(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    /**
     * Writes through the PrintStream currently held in System.out; redirecting it with
     * System.setOut before the call sends this line elsewhere.
     */
    public static void printNameC13(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC14(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC15(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC16(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC17(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC18(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC19(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    /**
     * The printed line ends with System.lineSeparator(), so its exact bytes vary by operating
     * system, LF on Unix-like systems and CR LF on Windows.
     */
    public static void printNameC20(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC21(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC22(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC23(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC24(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC25(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC26(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    /**
     * Failed writes are swallowed by PrintStream and only set its error flag, so this method
     * completes normally even if standard output is closed.
     */
    public static void printNameC27(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC28(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC29(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC30(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC31(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC32(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC33(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    /**
     * Static and stateless, so it needs no PrintNameC object and can be called before or after any
     * other method in the class with the same result.
     */
    public static void printNameC34(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC35(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC36(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC37(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC38(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    public static void printNameC39(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
    /**
     * Last in the series; the same literal appears in every body above, so editing only this one
     * would make it the single method that prints different text.
     */
    public static void printNameC40(String[] args) {
        // 直接打印字符串
        System.out.println("Uruknx71547");
    }
    
}
