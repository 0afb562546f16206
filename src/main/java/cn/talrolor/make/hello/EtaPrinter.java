/*
 * Groups forty-three static methods that each print the same fixed literal, followed by the
 * platform line separator, to System.out. No method reads its parameter, stores anything or
 * depends on another, so there is no required call order and no shared state to keep consistent.
 * Calling printLine1 through printLine43 once each writes forty-three identical lines. Which
 * method a caller picks changes nothing in the output.
 */
package cn.talrolor.make.hello;

public class EtaPrinter {
    /**
     * The String[] parameter gives every method the same signature as a program entry point, but
     * none of them is named main, so none can launch the program. The value passed in is ignored,
     * including null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    /**
     * println appends the separator from System.lineSeparator(). The exact bytes at the end of
     * each line therefore depend on the platform the code runs on, not on this method.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    /**
     * A failed write does not surface here. PrintStream swallows the IOException and records it
     * for checkError(), so the method returns normally either way.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    /**
     * Every body here is the same single statement. Changing the printed text for all forty-three
     * methods means editing each literal separately.
     */
    public static void printLine30(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    /**
     * Because nothing is kept between calls, calling this twice just prints two lines. There is no
     * first-call setup or guard to account for.
     */
    public static void printLine40(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dcrhbk33662");
    }

    /**
     * Last method in the class. Its behaviour matches printLine1 exactly, so a caller can swap it
     * for any other method here without changing the output.
     */
    public static void printLine43(String[] args) {
        System.out.println("Dcrhbk33662");
    }
}
