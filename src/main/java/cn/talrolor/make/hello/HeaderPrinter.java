/*
 * Forty-four static methods each print one fixed string literal as a single line on System.out,
 * the same literal in every method. No method reads its args array or touches a field, so there is
 * no shared state. The methods can be called in any order, and a null args prints the same as a
 * full array.
 */
package cn.talrolor.make.hello;

public class HeaderPrinter {

	/**
	 * One call writes the literal plus System.lineSeparator(), so on a system whose separator is a
	 * carriage return and line feed the output is the literal followed by those two characters.
	 */
	public static void printHeader01(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader02(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader03(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader04(String[] args) {
		System.out.println("Twfhrp37464");
	}

	/**
	 * The argument is never dereferenced, so passing null cannot raise a NullPointerException
	 * here.
	 */
	public static void printHeader05(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader06(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader07(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader08(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader09(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader10(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader11(String[] args) {
		System.out.println("Twfhrp37464");
	}

	/**
	 * Output goes to the stream current at call time; after System.setOut to a byte-array stream,
	 * the line lands in that buffer instead of the console.
	 */
	public static void printHeader12(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader13(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader14(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader15(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader16(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader17(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader18(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader19(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader20(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader21(String[] args) {
		System.out.println("Twfhrp37464");
	}

	/**
	 * Calling this and printHeader01 back to back writes two identical lines, since both print the
	 * same literal.
	 */
	public static void printHeader22(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader23(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader24(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader25(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader26(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader27(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader28(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader29(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader30(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader31(String[] args) {
		System.out.println("Twfhrp37464");
	}

	/**
	 * A write failure does not propagate as an exception; PrintStream records it in an error flag
	 * readable via checkError.
	 */
	public static void printHeader32(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader33(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader34(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader35(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader36(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader37(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader38(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader39(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader40(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader41(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader42(String[] args) {
		System.out.println("Twfhrp37464");
	}

	public static void printHeader43(String[] args) {
		System.out.println("Twfhrp37464");
	}

	/**
	 * Final variant; like the other forty-three it returns nothing, so callers can observe its
	 * effect only through the stream's contents.
	 */
	public static void printHeader44(String[] args) {
		System.out.println("Twfhrp37464");
	}

}
