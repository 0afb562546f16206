/*
 * Holds forty-six static methods that print one shared fixed literal to standard output and return
 * nothing. None reads its String[] argument, keeps state or calls another method, so any call
 * prints the same line no matter the input or what ran before. Names with numbers above 49 fill
 * positions where a lower number would be expected, so a name tells neither a method's place nor
 * the count.
 */
package cn.talrolor.make.vrske19325;

/**
 * Callers must use names that exist here: printLine50 and printLine51 sit where printLine03 and
 * printLine04 would fall, and the class has no method with either of those two names.
 */
public class GammaPrinter {
	/**
	 * The argument may be null or empty; it is never read, and println appends the line separator.
	 */
	public static void printLine01(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine02(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine50(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine51(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine05(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine06(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine07(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine52(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine09(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine53(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine54(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine12(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine13(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine14(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine15(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine16(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine17(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine18(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine19(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine20(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine21(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine22(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine23(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine24(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine25(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine26(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine27(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine28(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine29(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine30(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine31(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine32(String[] param) {
		System.out.println("Cgxuom45105");
	}

	/**
	 * Four renumbered methods, printLine55 to printLine58, come between printLine32 and
	 * printLine36, and printLine59 and printLine60 come before printLine39.
	 */
	public static void printLine55(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine56(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine57(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine58(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine36(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine59(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine60(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine39(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine40(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine41(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine42(String[] param) {
		System.out.println("Cgxuom45105");
	}

	/**
	 * printLine61 sits between printLine42 and printLine44. The class ends at printLine46 with no
	 * printLine45, so the highest number, 61, is well above the method count of 46.
	 */
	public static void printLine61(String[] param) {
		System.out.println("Cgxuom45105");
	}

	public static void printLine44(String[] param) {
		System.out.println("Cgxuom45105");
	}

	/**
	 * Editing this literal affects only this method, as each method spells out its own text.
	 */
	public static void printLine46(String[] param) {
		System.out.println("Cgxuom45105");
	}

}
