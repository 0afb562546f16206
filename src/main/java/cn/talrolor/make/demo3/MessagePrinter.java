/*
 * Static utility class whose thirty-nine methods, printMessage01 to printMessage39, all print the
 * same fixed string literal, followed by a line terminator, to System.out. They hold no state and
 * ignore their cfgArr argument. Each call is therefore independent, the order of calls does not
 * matter, and any input, null or empty included, produces that one line.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter {
	/**
	 * The cfgArr array is never dereferenced, so passing null cannot raise a NullPointerException
	 * here.
	 */
	public static void printMessage01(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage02(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage03(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	/**
	 * Public and static, so any class can call MessagePrinter.printMessage04 without an instance.
	 */
	public static void printMessage04(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage05(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage06(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage07(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage08(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage09(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	/**
	 * Returns nothing: a caller that needs the text must read it from standard output, because the
	 * method keeps no copy of it.
	 */
	public static void printMessage10(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage11(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage12(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage13(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage14(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage15(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage16(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage17(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage18(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage19(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage20(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage21(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage22(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	/**
	 * Calling this twice prints the line twice; nothing records earlier calls or suppresses
	 * duplicates.
	 */
	public static void printMessage23(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage24(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage25(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage26(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage27(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage28(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage29(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage30(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage31(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage32(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage33(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage34(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage35(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage36(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage37(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	public static void printMessage38(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
	/**
	 * Last method of the class; the series runs without gaps from 01 to 39, so printMessage40 is
	 * the next unused name in the pattern.
	 */
	public static void printMessage39(String[] cfgArr) {
		System.out.println("Fnedtw23113");
	}
}
