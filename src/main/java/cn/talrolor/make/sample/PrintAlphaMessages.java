/*
 * Holds forty-six public static methods, each of which writes the same fixed text to standard
 * output as one line and ignores its String array argument. The class declares no fields, so the
 * methods share no state. They can be called in any order, any number of times, and each call adds
 * exactly one line. Nothing is returned, so a caller sees the effect only in the output stream.
 */
package cn.talrolor.make.sample;

/**
 * The compiler supplies a public no-argument constructor, but every member is static, so callers
 * reach the methods through the class name and an instance gives them nothing extra.
 */
public class PrintAlphaMessages {
	/**
	 * The parameter has the shape of a program entry point, but the Java launcher only starts a
	 * method named main, so this runs only when other code calls it. Because args is never read,
	 * null, an empty array and a long array all give the same output.
	 */
	public static void printMessage01(String[] args) {
		// println adds the platform line separator after the text. On an output failure it does
		// not throw: the stream records the error, and callers can detect it only through
		// System.out.checkError().
		System.out.println("Dqslrl88731");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage23(String[] args) {
		// Identical string literals are interned, so every method here prints the same String
		// instance and no new string is built per call.
		System.out.println("Dqslrl88731");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Dqslrl88731");
	}

	public static void printMessage45(String[] args) {
		System.out.println("Dqslrl88731");
	}

	/**
	 * The text goes to whatever stream System.out refers to at the moment of the call, so an
	 * earlier System.setOut redirect captures this line too.
	 */
	public static void printMessage46(String[] args) {
		System.out.println("Dqslrl88731");
	}

}
