/*
 * Writes one constant line to standard output each time any of its forty-nine static methods,
 * printLine1 through printLine49, is called. It sits in the sample package, not demo6, but follows
 * the same pattern as the loggers there: no fields, no return values, and a String[] parameter
 * that is never read. Every method has the same body and none shares state, so calls may come in
 * any order, any number of times, each adding one line.
 */
package cn.talrolor.make.sample;

/**
 * All members are public and static, and the class keeps nothing between calls, so in tests
 * nothing needs resetting beyond capturing System.out.
 */
public class EventLogger2 {
    
    /**
     * args may be null, empty or filled; none of it affects the output, which is the literal
     * followed by the line separator that println uses.
     */
    public static void printLine1(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine8(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yxeieu21088");
    }

    /**
     * A write to a closed or failed System.out does not throw here, because PrintStream records
     * the error for checkError instead of raising IOException.
     */
    public static void printLine12(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yxeieu21088");
    }

    /**
     * Its literal matches every other method in this class but differs from the demo6 loggers, so
     * output can be grouped by class, not by method.
     */
    public static void printLine23(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yxeieu21088");
    }

    /**
     * There is no local state or branching, so the method has no edge cases beyond what System.out
     * does with the write.
     */
    public static void printLine36(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine37(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine39(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine40(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine41(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine42(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine43(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine44(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine45(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine46(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine47(String[] args) {
        System.out.println("Yxeieu21088");
    }

    public static void printLine48(String[] args) {
        System.out.println("Yxeieu21088");
    }

    /**
     * Highest-numbered method; like the forty-eight before it, it returns void and has no effect
     * other than the single printed line.
     */
    public static void printLine49(String[] args) {
        System.out.println("Yxeieu21088");
    }
}
