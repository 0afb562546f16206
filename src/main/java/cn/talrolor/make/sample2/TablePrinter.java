/*
 * Holds static methods printLine01 to printLine35, each of which writes the fixed text Arsjcm69386
 * to standard output as a single line. The class has no fields and no method calls another, so
 * each call stands alone and order does not matter.
 */
package cn.talrolor.make.sample2;

/**
 * Has no declared constructor or fields; every member is a static method.
 */
public class TablePrinter {
	/**
	 * Static, so it needs no TablePrinter instance; null or empty args give the same line.
	 */
	public static void printLine01(String[] args) {
		// println appends the line separator, so the next output starts on a fresh line.
		System.out.println("Arsjcm69386");
	}
	public static void printLine02(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine03(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine04(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine05(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine06(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine07(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine08(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine09(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine10(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine11(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine12(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine13(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine14(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine15(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine16(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine17(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine18(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine19(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine20(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine21(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine22(String[] args) {
		// The text goes to the stream currently set as System.out, so a stream set with
		// System.setOut receives it.
		System.out.println("Arsjcm69386");
	}
	public static void printLine23(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine24(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine25(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine26(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine27(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine28(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine29(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine30(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine31(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine32(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine33(String[] args) {
		System.out.println("Arsjcm69386");
	}
	public static void printLine34(String[] args) {
		System.out.println("Arsjcm69386");
	}
	/**
	 * Final method; its literal is the same interned String used by every earlier method in this
	 * class.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Arsjcm69386");
	}
}
