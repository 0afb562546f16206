/*
 * Forty-three static methods, printLine1 to printLine43, each print the same fixed text line to
 * standard output. None reads its argument or any field, so the methods are interchangeable: the
 * output depends only on how many calls are made, with one line per call in call order. The class
 * keeps no state between calls.
 */
package cn.talrolor.make.sbexa52870;

/**
 * Has only static methods; the implicit public constructor still lets code create an instance, but
 * no method uses one.
 */
public class PrinterGolf {
    /**
     * Prints the text followed by the platform line separator through System.out; args is never
     * read, so null, an empty array or any contents give the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine2(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine3(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine4(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine5(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine6(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine7(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    /**
     * On Android, standard output is sent to the system log, so this line shows up there rather
     * than on screen; on a plain JVM it goes to the process's stdout.
     */
    public static void printLine8(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine9(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine10(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine11(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine12(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine13(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine14(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine15(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine16(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine17(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine18(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine19(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    /**
     * Declares no checked exceptions; PrintStream.println reports write failures through its error
     * flag, which checkError reads, instead of throwing, so a caller sees no failure here.
     */
    public static void printLine20(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine21(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine22(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine23(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine24(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine25(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine26(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    /**
     * Static, so it is called as PrinterGolf.printLine27(...) and cannot reach any instance state.
     */
    public static void printLine27(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine28(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine29(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine30(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine31(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine32(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine33(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine34(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine35(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine36(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine37(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine38(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine39(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine40(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine41(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    public static void printLine42(String[] args) {
        System.out.println("Eaqpnl71705");
    }
    /**
     * Last of the run, which has no gaps from 1 to 43; a name outside that range does not exist in
     * this class and fails at compile time.
     */
    public static void printLine43(String[] args) {
        System.out.println("Eaqpnl71705");
    }
}
