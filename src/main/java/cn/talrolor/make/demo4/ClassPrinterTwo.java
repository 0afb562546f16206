/*
 * Prints one fixed literal line to standard output from twenty-two static methods that share one
 * body and text. No state is kept, so calls don't depend on each other.
 */
package cn.talrolor.make.demo4;

public class ClassPrinterTwo {
    /**
     * The args array is ignored, so null or empty input prints the same line. println adds the
     * line separator after the literal.
     */
    public static void printLine01(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine02(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine03(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine04(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine05(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine06(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine07(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine08(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine09(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine10(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine11(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine12(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine13(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine14(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine15(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine16(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine17(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine18(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine19(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine20(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine21(String[] args) {
		System.out.println("Jldwpd44050");
	}
    public static void printLine22(String[] args) {
		// The last method matches printLine01 exactly; each call adds one line to System.out.
		System.out.println("Jldwpd44050");
	}
}
