/*
 * Prints a single constant line to System.out from any of many interchangeable static methods.
 * None of them reads its argument, touches a field or calls another method, so callers may invoke
 * them in any order and as often as they like; n calls give n identical lines, whichever methods
 * make them.
 */
package cn.talrolor.make.demo;

/**
 * No instance state exists here, so concurrent callers share only System.out itself; lines written
 * by other threads to the same stream may fall between lines printed from this class.
 */
public class HelpBanner {
    /**
     * println writes the literal followed by the line separator from the line.separator system
     * property, so the exact line ending varies between platforms while the text stays the same.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jborsv2334");
    }

    /**
     * The numbering has no printLine4 and is not in source order (printLine45 follows printLine8);
     * the numbers are labels only and nothing in this class relies on them being contiguous or
     * sorted.
     */
    public static void printLine5(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jborsv2334");
    }

    /**
     * Where a method sits in the file has no effect on calls, since Java finds a static method by
     * its name and parameter types alone.
     */
    public static void printLine45(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine46(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine47(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine48(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine49(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jborsv2334");
    }

    /**
     * System.out is read at each call, so if it has been replaced with System.setOut this line
     * goes to the new stream instead of the console.
     */
    public static void printLine50(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine51(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jborsv2334");
    }

    public static void printLine52(String[] args) {
        System.out.println("Jborsv2334");
    }

    /**
     * A write failure on System.out does not throw from here; PrintStream records it internally,
     * and a caller has to call System.out.checkError() to learn of it.
     */
    public static void printLine53(String[] args) {
        System.out.println("Jborsv2334");
    }

}
