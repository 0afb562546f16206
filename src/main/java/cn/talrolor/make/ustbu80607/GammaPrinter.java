/*
 * Supplies static methods that each write the same fixed line to standard output; none reads its
 * argument, returns a value or keeps state between calls. Since every method is self-contained,
 * the number of lines printed equals the number of calls made, whatever their order or mix.
 */
package cn.talrolor.make.ustbu80607;

/**
 * Has no fields and no constructor logic, so loading the class sets nothing up and the methods
 * work immediately.
 */
public class GammaPrinter {
	/**
	 * Passing null for args does not throw, because the method never dereferences it.
	 */
	public static void printLine1(String[] args) {
		// Each method repeats this literal locally, so keeping them identical means editing every
		// copy.
		String text = "Krfuhr78410";
		// A write failure is recorded inside the PrintStream and exposed through checkError
		// instead of being thrown, so callers see a normal return either way.
		System.out.println(text);
	}

	public static void printLine2(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine3(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine4(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine5(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine6(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine7(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine8(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine9(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	/**
	 * Identical to the earlier methods; the numeric suffix distinguishes the names only, not the
	 * output.
	 */
	public static void printLine10(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine11(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine12(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine13(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine14(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine15(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine16(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine17(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine18(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine19(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine20(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine21(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	/**
	 * Calling this method three times, for example, adds three identical lines, since nothing
	 * suppresses repeats.
	 */
	public static void printLine22(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine23(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine24(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine25(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine26(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine27(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine28(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine29(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine30(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine31(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine32(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine33(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	public static void printLine34(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

	/**
	 * The last method follows the same pattern and does nothing beyond printing its one line.
	 */
	public static void printLine35(String[] args) {
		String text = "Krfuhr78410";
		System.out.println(text);
	}

}
