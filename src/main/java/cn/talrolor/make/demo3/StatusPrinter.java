/*
 * Static utility class with forty-three methods, printStatus01 to printStatus43, each writing one
 * fixed string literal and a line terminator to System.out. The methods keep no fields and never
 * read their cfgArr argument. A null, empty or filled array therefore gives the same result, and
 * calls can be made in any order, any number of times.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {
	/**
	 * Prints the literal unchanged; no prefix, formatting or timestamp is added, so the output
	 * line is exactly the literal.
	 */
	public static void printStatus01(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus02(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus03(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus04(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus05(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus06(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus07(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus08(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus09(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	/**
	 * Output goes through System.out, so redirecting that stream with System.setOut changes where
	 * every printStatus call writes.
	 */
	public static void printStatus10(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus11(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus12(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus13(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus14(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus15(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus16(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus17(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus18(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus19(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	/**
	 * The literal here is the same as in every other printStatus method, so the output cannot show
	 * which of them ran.
	 */
	public static void printStatus20(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus21(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus22(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus23(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus24(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus25(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus26(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus27(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus28(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus29(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus30(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	/**
	 * Static and independent of its argument, so it can be called before any object of the program
	 * exists.
	 */
	public static void printStatus31(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus32(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus33(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus34(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus35(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus36(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus37(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus38(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus39(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus40(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus41(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	public static void printStatus42(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
	/**
	 * Highest number in the series, which runs from 01 without gaps.
	 */
	public static void printStatus43(String[] cfgArr) {
		System.out.println("Glgoak19031");
	}
}
