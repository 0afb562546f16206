/*
 * Each static method here writes the same fixed literal, followed by the line separator, to
 * standard output and returns nothing. No method reads its String[] parameter, touches a field or
 * calls another method, so there is no shared state and no required call order. Any method can be
 * called alone or repeatedly. Changing the printed text means editing every method body, because
 * the literal is repeated inline rather than held in one constant.
 */
package cn.talrolor.make.sample2;

/**
 * PrintNameA 类提供若干打印固定字符串的静态方法。
 */
public class PrintNameA {

    /**
     * 本函数的功能非常简单，就是将字符串打印到终端中。
     *
     * @param args 未使用的参数
     */
    public static void printNameA1(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    /**
     * Same body as printNameA1: args is never read, so passing null or an empty array prints the
     * same single line and throws nothing from the argument.
     */
    public static void printNameA2(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA3(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA4(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a test that
     * calls System.setOut beforehand captures this line instead of the console.
     */
    public static void printNameA5(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA6(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA7(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA8(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA9(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    /**
     * The literal is a compile-time constant, so every method in this class that names it refers
     * to one interned String instance, and a call builds no new string.
     */
    public static void printNameA10(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA11(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA12(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA13(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA14(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA15(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    /**
     * println writes the text and then System.lineSeparator(), so the line ends in CR LF on
     * Windows and in LF on Unix-like systems.
     */
    public static void printNameA16(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA17(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA18(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA19(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA20(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA21(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    /**
     * A write failure on System.out does not surface here, because PrintStream catches the
     * IOException and only sets an internal error flag that System.out.checkError() reports.
     */
    public static void printNameA22(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA23(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA24(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA25(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA26(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA27(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA28(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA29(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    /**
     * Despite the String[] parameter, the name is not main, so the JVM cannot launch the class
     * through this method; it has to be called explicitly as PrintNameA.printNameA30(...).
     */
    public static void printNameA30(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA31(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA32(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA33(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA34(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA35(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA36(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA37(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    /**
     * Static with no receiver, so no PrintNameA instance is needed; the implicit public
     * constructor would create an object with no fields and nothing to set up.
     */
    public static void printNameA38(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA39(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA40(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA41(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA42(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA43(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA44(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    public static void printNameA45(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
    /**
     * Last method of the series; since no method here calls another, a new one added after it runs
     * only when outside code calls it by name.
     */
    public static void printNameA46(String[] args) {
        // 直接打印字符串
        System.out.println("Sxcyjx50301");
    }
    
}
