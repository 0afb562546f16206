/*
 * Offers 45 static methods, the most of any PrintHelper class here, each printing the same fixed
 * string literal as a line on standard output. There are no fields and no method calls another, so
 * each call is self-contained. Its only effect is to append one line to whatever stream System.out
 * refers to at that moment. The methods can therefore be called in any order, repeatedly, or from
 * several threads.
 */
package cn.talrolor.make.sample;

/**
 * The literal printed here is distinct from the other PrintHelper classes' literals, which is the
 * only way to tell this class's output apart from theirs.
 */
public class PrintHelperE {
    /**
     * args is never read, so null or an array of any length gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jqokcq95386");
    }

    /**
     * Each call issues one println. If System.out was redirected with System.setOut before the
     * call, the line lands in the new stream.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jqokcq95386");
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets its error
     * flag, which checkError reports later.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jqokcq95386");
    }

    /**
     * Because it is static, this method cannot be overridden by a subclass. A subclass method with
     * the same name would only hide it.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jqokcq95386");
    }

    /**
     * A line printed by this method cannot be told apart from one printed by any other method in
     * this class, since they all share the literal.
     */
    public static void printLine39(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jqokcq95386");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jqokcq95386");
    }

    /**
     * This is the last method of the class, and its body matches all 44 before it.
     */
    public static void printLine45(String[] args) {
        System.out.println("Jqokcq95386");
    }
}
