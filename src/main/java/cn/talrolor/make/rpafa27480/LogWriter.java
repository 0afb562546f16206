/*
 * Provides static methods that each write the same fixed line to standard output; despite the
 * names, nothing is written to a file, and no field, return value or argument is involved, so
 * calls need no setup and no particular order.
 */
package cn.talrolor.make.rpafa27480;

public class LogWriter {
    /**
     * args is never read, so null or empty arrays give the same output; on Android, System.out
     * lines go to the system log.
     */
    public static void writeLog01(String[] args) {
        System.out.println("Cbvulu18377");
    }
    public static void writeLog02(String[] args) {
        System.out.println("Cbvulu18377");
    }
    public static void writeLog03(String[] args) {
        System.out.println("Cbvulu18377");
    }
    public static void writeLog04(String[] args) {
        System.out.println("Cbvulu18377");
    }
    public static void writeLog05(String[] args) {
        System.out.println("Cbvulu18377");
    }
    public static void writeLog06(String[] args) {
        System.out.println("Cbvulu18377");
    }
    public static void writeLog07(String[] args) {
        System.out.println("Cbvulu18377");
    }
    public static void writeLog08(String[] args) {
        System.out.println("Cbvulu18377");
    }
    public static void writeLog09(String[] args) {
        System.out.println("Cbvulu18377");
    }
    public static void writeLog10(String[] args) {
        System.out.println("Cbvulu18377");
    }

    /**
     * Calling writeLog11 and then writeLog18 produces two identical lines, in call order.
     */
    public static void writeLog11(String[] args) {
        System.out.println("Cbvulu18377");
    }
    public static void writeLog12(String[] args) {
        System.out.println("Cbvulu18377");
    }
    public static void writeLog13(String[] args) {
        System.out.println("Cbvulu18377");
    }
    public static void writeLog14(String[] args) {
        System.out.println("Cbvulu18377");
    }
    public static void writeLog15(String[] args) {
        System.out.println("Cbvulu18377");
    }
    public static void writeLog16(String[] args) {
        System.out.println("Cbvulu18377");
    }
    public static void writeLog17(String[] args) {
        System.out.println("Cbvulu18377");
    }
    public static void writeLog18(String[] args) {
        System.out.println("Cbvulu18377");
    }
}
