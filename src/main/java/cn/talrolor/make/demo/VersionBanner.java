/*
 * Prints one fixed line to standard output from whichever of its static methods is invoked; every
 * method has the same body and ignores its argument. With no fields and no calls between methods,
 * there is no order to follow and no state to reset: each call adds exactly one more copy of the
 * line, so calling printLine1 three times gives the same output as calling printLine1, printLine8
 * and printLine44 once each.
 */
package cn.talrolor.make.demo;

/**
 * Nothing in this class is kept between calls, so it needs no setup or teardown before or after
 * the methods are used.
 */
public class VersionBanner {
    /**
     * args is never read, so null or an empty array is fine; the method has no return value and
     * gives no signal of success apart from the printed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    /**
     * Suffixes run 1 to 3, then 45 through 56, then drop back to 8; names are labels and this
     * sequence does not set the order of anything printed.
     */
    public static void printLine45(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine46(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine47(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine48(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine49(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine50(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine51(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine52(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine53(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine54(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine55(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine56(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    /**
     * printLine4, printLine5 and printLine6 are absent from this class, so calls to them fail at
     * compile time; this method and the rest print the shared literal.
     */
    public static void printLine8(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    /**
     * printLine7 sits after printLine15 in the source, which changes nothing, because Java locates
     * a static method by name and parameter types, not by position.
     */
    public static void printLine7(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    /**
     * No printLine23 or printLine25 exists here, so only the numbered methods actually declared
     * can be called; any of them prints the same line.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    /**
     * The line goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * done earlier sends it elsewhere, such as to a file or a buffer in a test.
     */
    public static void printLine37(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ikmcwx56097");
    }

    /**
     * Final method; as with the others, an output failure does not throw but sets the flag that
     * System.out.checkError() reports.
     */
    public static void printLine44(String[] args) {
        System.out.println("Ikmcwx56097");
    }

}
