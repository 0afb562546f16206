/*
 * Static methods that each print one of two fixed text lines to standard output, with the method
 * name alone deciding which. printLine1 to printLine15 print the first text, while printLine01 to
 * printLine09 and printLine16 to printLine26 print the second. Nothing is shared between calls, so
 * call order affects only the order of the output lines.
 */
package cn.talrolor.make.sbexa52870;

/**
 * Names with a leading zero are separate identifiers from those without, so printLine1 and
 * printLine01 both exist and print different lines.
 */
public class PrinterDelta {
    /**
     * First group: prints the first text and a line separator; args is never read, so null or an
     * empty array behaves alike.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bstehi95289");
    }
    public static void printLine2(String[] args) {
        System.out.println("Bstehi95289");
    }
    public static void printLine3(String[] args) {
        System.out.println("Bstehi95289");
    }
    public static void printLine4(String[] args) {
        System.out.println("Bstehi95289");
    }
    public static void printLine5(String[] args) {
        System.out.println("Bstehi95289");
    }
    public static void printLine6(String[] args) {
        System.out.println("Bstehi95289");
    }
    public static void printLine7(String[] args) {
        System.out.println("Bstehi95289");
    }
    public static void printLine8(String[] args) {
        System.out.println("Bstehi95289");
    }
    public static void printLine9(String[] args) {
        System.out.println("Bstehi95289");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bstehi95289");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bstehi95289");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bstehi95289");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bstehi95289");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bstehi95289");
    }
    /**
     * Last method that prints the first text; that group's numbering stops at 15.
     */
    public static void printLine15(String[] args) {
        System.out.println("Bstehi95289");
    }
    /**
     * The second group begins here: printLine01 prints the second text, so calling printLine9
     * gives the first text while printLine09 gives the second.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pakjni77289");
    }
    /**
     * After printLine09 the second group continues at printLine16 without a leading zero.
     * printLine10 to printLine15 exist but print the first text, so only names from 16 to 26 give
     * the second text without a leading zero.
     */
    public static void printLine16(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine25(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pakjni77289");
    }
}
