/*
 * A holder for static methods that each print the same fixed string literal to standard output and
 * return nothing. They share no fields, do not call one another and ignore their argument. That
 * means they can run in any order, any number of times and from any caller without setup, with
 * each call adding exactly one line. The class is never instantiated by the code shown, and
 * nothing depends on an instance.
 */
package cn.talrolor.make.demo6;

public class StubPrinterAlpha {
    /**
     * Each call prints the literal once, followed by the platform line separator that println
     * adds. Because the args array is never touched, passing null does not throw.
     */
    public static void runStep01(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep02(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep03(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep04(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep05(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep06(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep07(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep08(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep09(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep10(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep11(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep12(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep13(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep14(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep15(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep16(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep17(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep18(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep19(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep20(String[] args) {
        System.out.println("Tggtni468");
    }
    /**
     * Matches every other runStep method in this class. Renaming or reordering the methods changes
     * no output, since none of them refers to another.
     */
    public static void runStep21(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep22(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep23(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep24(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep25(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep26(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep27(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep28(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep29(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep30(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep31(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep32(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep33(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep34(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep35(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep36(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep37(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep38(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep39(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep40(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep41(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep42(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep43(String[] args) {
        System.out.println("Tggtni468");
    }
    public static void runStep44(String[] args) {
        System.out.println("Tggtni468");
    }
    /**
     * The last method in this class. Repeated calls print duplicate lines, because no state
     * records that it already ran.
     */
    public static void runStep45(String[] args) {
        System.out.println("Tggtni468");
    }
}
