/*
 * Provides thirty-three static methods, logText1 to logText33, and each one prints one fixed
 * literal line to standard output and returns. They hold no state and call nothing else in the
 * program, so each call stands alone and produces exactly one line; repeating a call repeats the
 * line. The declaration order is not numeric, which matters only when reading the file.
 */
package cn.talrolor.make.sample3;

public class TextLogger {
    /**
     * Each body holds its own copy of the literal rather than a shared constant. Changing it in
     * one method leaves the others unchanged, so keeping them identical means editing all
     * thirty-three.
     */
    public static void logText17(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText18(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText19(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText20(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText21(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText22(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText23(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText24(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText25(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText16(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText26(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText27(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText28(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText29(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText30(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText15(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText31(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText32(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText33(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText14(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText13(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText12(String[] args) {
        System.out.println("Bxexhr69224");
    }
    /**
     * After logText12 the numbering jumps to logText6 and counts down to logText1, then resumes at
     * logText11 and counts down to logText7. These positions affect only layout, not behavior.
     */
    public static void logText6(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText5(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText4(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText3(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText2(String[] args) {
        System.out.println("Bxexhr69224");
    }
    /**
     * println adds the platform line separator after the literal, so each call ends its own line
     * and output from consecutive calls never runs together on one line.
     */
    public static void logText1(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText11(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText10(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText9(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText8(String[] args) {
        System.out.println("Bxexhr69224");
    }
    public static void logText7(String[] args) {
        System.out.println("Bxexhr69224");
    }

}
