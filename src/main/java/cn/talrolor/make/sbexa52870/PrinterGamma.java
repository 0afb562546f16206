/*
 * Groups thirty-four static methods, numbered printLine01 to printLine34, that each print the same
 * fixed literal followed by a line separator through System.out. The class has no fields, so
 * methods never affect one another and need no particular call order. For example, printLine10
 * followed by printLine30 prints the literal on two consecutive lines.
 */
package cn.talrolor.make.sbexa52870;

public class PrinterGamma {
    /**
     * args does not change the output, so null or an empty array is accepted and still yields one
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ogikmy88430");
    }
    /**
     * Being static, it is invoked as PrinterGamma.printLine07(args) with no object; the implicit
     * public constructor exists but gives nothing to use.
     */
    public static void printLine07(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ogikmy88430");
    }
    /**
     * Since the parameter list looks like main but the name differs, the JVM does not treat this
     * as a program entry point.
     */
    public static void printLine14(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ogikmy88430");
    }
    /**
     * PrintStream.println holds the stream's lock while writing, so concurrent callers each get a
     * whole line, in an order set by scheduling.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ogikmy88430");
    }
    /**
     * A System.setOut call made earlier redirects this line; otherwise it goes to the standard
     * output the JVM started with.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ogikmy88430");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ogikmy88430");
    }
    /**
     * Failures to write are recorded in the stream's error flag, read by System.out.checkError(),
     * not thrown.
     */
    public static void printLine34(String[] args) {
        System.out.println("Ogikmy88430");
    }
}
