/*
 * Offers twenty-five static methods that each print one identical constant line to standard output
 * and return nothing. They keep no state and read no input, so call order and call count affect
 * only how many such lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * 呈现：输出单行常量内容
 * 输出：无
 */
public class FooterPrinter {


    /**
     * args goes unused: a null or empty array is accepted and the printed line stays the same.
     */
    public static void printFooter01(String[] args) {
        // The line goes through System.out, so it lands wherever that stream currently points,
        // with the line separator appended.
        System.out.println("Dcujcm42548");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Dcujcm42548");
    }

    /**
     * No value comes back to the caller; the only effect of a call is the printed line.
     */
    public static void printFooter10(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Dcujcm42548");
    }

    public static void printFooter25(String[] args) {
        // Each method carries its own copy of this literal, so changing the footer text for every
        // method means editing all twenty-five.
        System.out.println("Dcujcm42548");
    }
}
