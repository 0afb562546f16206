/*
 * Holds static methods that each write the same fixed text and a line separator to System.out.
 * There are no fields, so calls share nothing and may run in any order or repeatedly; each call
 * adds one line. Because args is never read, passing null or an empty array is fine. The literal
 * is written out in every method, so changing the printed text means editing each method
 * separately.
 */
package cn.talrolor.make.skios48900;

public class PrintBatchEpsilon {
    /**
     * Output ignores args entirely; printLine01(null) prints the same line as printLine01(new
     * String[0]).
     */
    public static void printLine01(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    /**
     * println adds System.lineSeparator() after the text, so each call ends its own line.
     */
    public static void printLine05(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    /**
     * A failed write does not throw here; PrintStream records it for System.out.checkError()
     * instead.
     */
    public static void printLine09(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    /**
     * If System.setOut has swapped the stream, this writes to the replacement stream.
     */
    public static void printLine13(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    /**
     * Static and stateless, so it needs no PrintBatchEpsilon instance and no setup call first.
     */
    public static void printLine17(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    /**
     * Calling this twice writes two identical lines; nothing suppresses repeats.
     */
    public static void printLine21(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    /**
     * Same literal as the other methods; a text change here alone would make this one differ.
     */
    public static void printLine25(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine29(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    /**
     * Threads calling these at once each produce one full line per call.
     */
    public static void printLine30(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine31(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine32(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine33(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine34(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine35(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine36(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine37(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine38(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    public static void printLine39(String[] args) {
        System.out.println("Wnqgpi65271");
    }
    /**
     * This method, like every one above it, writes exactly one line and returns nothing.
     */
    public static void printLine40(String[] args) {
        System.out.println("Wnqgpi65271");
    }
}
