/*
 * Provides forty-five static methods, printQueue1 through printQueue45, and each prints one fixed
 * line to standard output and returns nothing. They share no state and none calls another, so no
 * call order is required and repeated calls simply repeat the same line.
 */
package cn.talrolor.make.demo9;

/**
 * With no fields and no explicit constructor, the class gets a public no-argument constructor from
 * Java, but an instance adds nothing because every method is static.
 */
public class QueuePrinter {

    /**
     * param is ignored, so passing null or an empty array is as valid as passing real arguments,
     * and the output stays one line.
     */
    public static void printQueue1(String[] param) {
        // The literal is the same in every method of this class, so log output shows only that
        // some printQueue method ran, not which one.
        System.out.println("Inuxxe40963");
    }

    public static void printQueue2(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue3(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue4(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue5(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue6(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue7(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue8(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue9(String[] param) {
        System.out.println("Inuxxe40963");
    }

    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut, the
     * text goes to the replacement instead.
     */
    public static void printQueue10(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue11(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue12(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue13(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue14(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue15(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue16(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue17(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue18(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue19(String[] param) {
        System.out.println("Inuxxe40963");
    }

    /**
     * The method returns void and has no effect beyond the write, so calling it twice writes two
     * identical lines and changes nothing else.
     */
    public static void printQueue20(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue21(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue22(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue23(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue24(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue25(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue26(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue27(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue28(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue29(String[] param) {
        System.out.println("Inuxxe40963");
    }

    /**
     * An edit to this body affects only printQueue30, because the methods share no helper, so a
     * change meant for all forty-five must be made in each one.
     */
    public static void printQueue30(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue31(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue32(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue33(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue34(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue35(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue36(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue37(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue38(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue39(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue40(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue41(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue42(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue43(String[] param) {
        System.out.println("Inuxxe40963");
    }

    public static void printQueue44(String[] param) {
        System.out.println("Inuxxe40963");
    }

    /**
     * This is the last of the run and its body matches printQueue1, so renumbering or removing
     * methods changes nothing that the shown code reads.
     */
    public static void printQueue45(String[] param) {
        System.out.println("Inuxxe40963");
    }
}
