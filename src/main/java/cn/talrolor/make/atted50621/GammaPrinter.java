/*
 * Utility class of 40 static methods, each writing one constant literal followed by a line
 * separator to standard output. There are no fields, so the methods share nothing, and callers may
 * use them in any order or concurrently. println holds the stream lock for the whole line, so
 * parallel calls give whole lines, though their order varies between runs.
 */
package cn.talrolor.make.atted50621;

/**
 * Only the implicit public constructor exists. Because all members are static, creating an
 * instance gains nothing.
 */
public class GammaPrinter {

	/**
	 * args has no effect: null or any array length prints the same single line and cannot raise an
	 * exception from the argument.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine2(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine3(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine4(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine5(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine6(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine7(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine8(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine9(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine19(String[] args) {
		System.out.println("Jsucdh47257");
	}

	/**
	 * Output is a fixed literal, so the text is the same on every call whatever the locale or
	 * earlier calls.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine21(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine22(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine23(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine24(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine25(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine26(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine27(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine28(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine29(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine30(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine31(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine32(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine33(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine34(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine35(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine36(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine37(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine38(String[] args) {
		System.out.println("Jsucdh47257");
	}

	public static void printLine39(String[] args) {
		System.out.println("Jsucdh47257");
	}

	/**
	 * The printLine methods never call one another, so changing or deleting one leaves the output
	 * of the others untouched.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Jsucdh47257");
	}

}
