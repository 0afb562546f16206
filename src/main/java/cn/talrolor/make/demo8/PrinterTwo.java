/*
 * Static helpers that all write one identical fixed literal as a single line to standard output.
 * printClassName1 through printClassName45 differ only in name. None of them reads its args, a
 * field or another method, so a call's result depends on neither its arguments nor the order of
 * calls. The literal is not the one that NamePrinter's or LabelPrinter's same-named methods print,
 * so the class a caller names decides the output.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no fields and only static members, so creating an instance gives access to nothing extra.
 */
public class PrinterTwo {

    /**
     * args may be null, empty or any length. It is never dereferenced, so no NullPointerException
     * can come from it.
     */
    public static void printClassName1(String[] args) {
        // System.out is looked up on each call, so a stream set with System.setOut before the call
        // is the one that receives this line.
        System.out.println("Gptmgw74584");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Gptmgw74584");
    }

    /**
     * Nothing here maps a number to a method, so a caller must name each method directly; the
     * numeric suffix carries no meaning in the code.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gptmgw74584");
    }

    /**
     * Each method holds its own copy of the literal rather than a shared constant. Changing the
     * printed text means editing all of them, and any method missed keeps printing the old text.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Gptmgw74584");
    }

    /**
     * println ends the output with the running platform's line separator, so the exact bytes
     * written depend on where the code runs.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Gptmgw74584");
    }

    /**
     * There is no return value and no checked exception: PrintStream swallows write failures, and
     * only checkError reveals them.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Gptmgw74584");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Gptmgw74584");
    }

    /**
     * This is the last method of the class. It prints the same literal and ignores args just as
     * the first one does.
     */
    public static void printClassName45(String[] args) {
        System.out.println("Gptmgw74584");
    }

}
