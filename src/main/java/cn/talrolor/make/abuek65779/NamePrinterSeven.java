/*
 * Twenty-four static methods each write one fixed text literal as a line to standard output. No
 * fields exist, so nothing is shared between calls, any call order gives identical lines and no
 * instance is needed.
 */
package cn.talrolor.make.abuek65779;

public class NamePrinterSeven {

	/**
	 * The args array is not read, so it may be null or empty; the method returns nothing and exits
	 * normally.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Yidrnb76824");
	}

	/**
	 * Output goes through System.out, so if that stream has been replaced with System.setOut, the
	 * line lands wherever the new stream points.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Yidrnb76824");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Yidrnb76824");
	}

	/**
	 * Each method keeps its own copy of the literal, so changing the text means editing all
	 * twenty-four methods.
	 */
	public static void printClassName24(String[] args) {
		System.out.println("Yidrnb76824");
	}
}
