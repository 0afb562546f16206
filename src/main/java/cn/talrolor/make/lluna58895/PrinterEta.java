/*
 * Static helpers that each print the same literal line to standard output and return nothing. They
 * keep no state and never look at args, so any method can be called at any time, with any array or
 * null.
 */
package cn.talrolor.make.lluna58895;

public class PrinterEta {

    /**
     * The text ends with the platform line separator, one line per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mbnddc12391");
    }

    /**
     * Writes through the current System.out; a write failure only sets that PrintStream's error
     * flag.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mbnddc12391");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mbnddc12391");
    }

    /**
     * The last method's output matches printLine01's exactly.
     */
    public static void printLine22(String[] args) {
        System.out.println("Mbnddc12391");
    }

}
