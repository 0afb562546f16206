/*
 * Groups static methods that each write one fixed text line to standard output and return nothing.
 * No method reads its argument, keeps state or calls another, so the output depends only on which
 * method is invoked. Each call adds exactly one line, ending in the line separator.
 */
package cn.talrolor.make.ustbu80607;

/**
 * Holds only static methods and no fields, so the implicit public constructor is not needed to
 * call any of them.
 */
public class AlphaPrinter {
	/**
	 * Prints the literal once per call; args plays no part, so passing null or an empty array
	 * gives the same output.
	 */
	public static void printLine1(String[] args) {
		// Each method declares its own copy of this literal rather than sharing a constant, so
		// changing the text here changes only this method's output.
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine2(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine3(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine4(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine5(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine6(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine7(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine8(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine9(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	/**
	 * Same behaviour as printLine1; across these methods, the order of printed lines follows call
	 * order alone.
	 */
	public static void printLine10(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine11(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine12(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine13(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine14(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine15(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine16(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine17(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine18(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine19(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine20(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine21(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine22(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine23(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine24(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine25(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine26(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine27(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine28(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	public static void printLine29(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

	/**
	 * Like the other methods here, it writes one line and returns; a new method would need its own
	 * literal, since the class has no shared constant.
	 */
	public static void printLine30(String[] args) {
		String text = "Iqwoxy28473";
		System.out.println(text);
	}

}
