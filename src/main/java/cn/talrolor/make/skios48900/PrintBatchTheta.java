/*
 * Holds static methods that each write one fixed text plus a line separator to System.out. No
 * state is kept and args is never read, so any call order, repeat or null argument gives one
 * identical line per call.
 */
package cn.talrolor.make.skios48900;

public class PrintBatchTheta {
    /**
     * A failed write does not throw here; PrintStream sets a flag that System.out.checkError()
     * reports.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xdnuvg15764");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xdnuvg15764");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xdnuvg15764");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xdnuvg15764");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xdnuvg15764");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xdnuvg15764");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xdnuvg15764");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xdnuvg15764");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xdnuvg15764");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xdnuvg15764");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xdnuvg15764");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xdnuvg15764");
    }
}
