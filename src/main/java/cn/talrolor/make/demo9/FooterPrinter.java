/*
 * Forty-seven static methods, printFooter1 to printFooter47, each write the fixed literal
 * "Idxbeg48831" followed by the line separator to System.out. No method reads its args parameter
 * or any field, and none calls another, so there is no shared state, no call order to keep and no
 * return value to check. The literal is repeated in every body rather than held in a constant, so
 * changing the printed text means editing all forty-seven methods.
 */
package cn.talrolor.make.demo9;

public class FooterPrinter {

    /**
     * args is ignored, so null, empty or long arrays all give the same single line.
     */
    public static void printFooter1(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Idxbeg48831");
    }

    /**
     * println appends the platform line separator, so each call ends its output with a newline.
     */
    public static void printFooter4(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter5(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter6(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter7(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter8(String[] args) {
        System.out.println("Idxbeg48831");
    }

    /**
     * Being static, it needs no FooterPrinter instance; the class declares no constructor beyond
     * the implicit public one.
     */
    public static void printFooter9(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Idxbeg48831");
    }

    /**
     * Repeated calls print the text once per call; the method keeps no count or flag between
     * invocations.
     */
    public static void printFooter15(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Idxbeg48831");
    }

    /**
     * The literal is a compile-time constant, so the same interned String instance is printed on
     * each call.
     */
    public static void printFooter21(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Idxbeg48831");
    }

    /**
     * If System.out has been replaced through System.setOut, this line goes to the new stream
     * instead.
     */
    public static void printFooter28(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Idxbeg48831");
    }

    /**
     * Returns void and declares no checked exception; PrintStream records write failures
     * internally instead of throwing them.
     */
    public static void printFooter34(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter38(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter39(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter40(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter41(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter42(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter43(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter44(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter45(String[] args) {
        System.out.println("Idxbeg48831");
    }

    public static void printFooter46(String[] args) {
        System.out.println("Idxbeg48831");
    }

    /**
     * The numbered names differ only in their suffix, and this body prints the same text as
     * printFooter1.
     */
    public static void printFooter47(String[] args) {
        System.out.println("Idxbeg48831");
    }
}
