/*
 * Sends a single fixed marker line to standard output from forty-eight static methods, numbered
 * one through forty-eight, all built from the same one-statement body. No method looks at its
 * String array, holds data or calls another method, so the methods share nothing and impose no
 * call order. The line it prints differs from the lines of the other three loggers, so console
 * output identifies this class but cannot distinguish logEntry1 from logEntry48.
 */
package cn.talrolor.make.demo6;

public class TaskLogger {
    /**
     * The only side effect is one println on System.out, and no formatting is applied, so the text
     * appears exactly as written with no timestamp or prefix.
     */
    public static void logEntry1(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry2(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry3(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry4(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry5(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry6(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry7(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry8(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry9(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Tjwciy26990");
    }

    /**
     * An array such as {"a", "b"} and an empty array give the same single line, because args
     * appears nowhere in the body.
     */
    public static void logEntry11(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Tjwciy26990");
    }

    /**
     * A static call is resolved by class and name at compile time, so a subclass cannot override
     * this method and can only hide it with one of the same signature.
     */
    public static void logEntry21(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry25(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry26(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry27(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry28(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry29(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry30(String[] args) {
        System.out.println("Tjwciy26990");
    }

    /**
     * On a single thread, lines appear on the console in call order, since each call writes its
     * whole line before returning.
     */
    public static void logEntry31(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry32(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry33(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry34(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry35(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry36(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry37(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry38(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry39(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry40(String[] args) {
        System.out.println("Tjwciy26990");
    }

    /**
     * The methods are interchangeable only while all forty-eight bodies stay identical; editing
     * one to print something else changes the line for that method alone.
     */
    public static void logEntry41(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry42(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry43(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry44(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry45(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry46(String[] args) {
        System.out.println("Tjwciy26990");
    }

    public static void logEntry47(String[] args) {
        System.out.println("Tjwciy26990");
    }

    /**
     * With forty-eight methods this class stops one short of StatusLogger's forty-nine, so a
     * caller that switches loggers by class name must check that the numbered method exists in the
     * target.
     */
    public static void logEntry48(String[] args) {
        System.out.println("Tjwciy26990");
    }
}
