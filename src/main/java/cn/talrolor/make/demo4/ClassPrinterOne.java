/*
 * Writes one fixed literal line to standard output from twenty-six static methods that share a
 * single body and text. There is no state, so results don't depend on which method is called, how
 * often, or in what order.
 */
package cn.talrolor.make.demo4;

/**
 * A holder class with only static members and the default public constructor; nothing in it uses
 * an instance.
 */
public class ClassPrinterOne {
    /**
     * The args array is ignored, so a null or empty array is fine. The output is the literal
     * followed by a line separator.
     */
    public static void printLine01(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine02(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine03(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine04(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine05(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine06(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine07(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine08(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine09(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine10(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine11(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine12(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine13(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine14(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine15(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine16(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine17(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine18(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine19(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine20(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine21(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine22(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine23(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine24(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine25(String[] args) {
		System.out.println("Htmaqq42440");
	}
    public static void printLine26(String[] args) {
		// The last method behaves the same as printLine01, so any of the twenty-six can be swapped
		// for another without changing the output.
		System.out.println("Htmaqq42440");
	}
}
