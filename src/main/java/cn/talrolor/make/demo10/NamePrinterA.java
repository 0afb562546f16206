/*
 * Thirty-nine static methods, each of which prints the same fixed string literal to standard
 * output and ignores its argument. They have no fields, keep no state between calls and do not
 * call each other. Any of them can run in any order, or many times, and gives identical output
 * each time.
 */
package cn.talrolor.make.demo10;

/**
 * Declares only static members, yet Java still supplies a public no-argument constructor, so
 * instances can be made even though they hold nothing.
 */
public class NamePrinterA {

    /**
     * The parameter is never dereferenced, so a null array does not throw here; output does not
     * depend on input.
     */
    public static void printNameA1(String[] parameter) {
        // println writes the literal and then the line separator; System.out is shared by the
        // whole process, so lines from other threads may appear between successive calls.
        System.out.println("Ujnnke7790");
    }

    public static void printNameA2(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA3(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA4(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA5(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA6(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA7(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA8(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA9(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    /**
     * Like its neighbours, this has no return value and no side effect other than one line of
     * output, so callers cannot observe whether the write succeeded.
     */
    public static void printNameA10(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA11(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA12(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA13(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA14(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA15(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA16(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA17(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA18(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA19(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA20(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA21(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA22(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    /**
     * Named like an entry point's parameter list but not called main, so it never starts a program
     * by itself.
     */
    public static void printNameA23(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA24(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA25(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA26(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA27(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA28(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA29(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA30(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA31(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA32(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA33(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA34(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA35(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA36(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA37(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    public static void printNameA38(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

    /**
     * Final variant in this class; the number in the name has no effect on behaviour.
     */
    public static void printNameA39(String[] parameter) {
        System.out.println("Ujnnke7790");
    }

}
