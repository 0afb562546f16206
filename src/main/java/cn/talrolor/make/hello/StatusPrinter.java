/*
 * Twenty static methods each write one identical fixed string literal, plus the line separator, to
 * System.out. Nothing reads args or shared state, so any call order gives the same lines and a
 * null args is harmless.
 */
package cn.talrolor.make.hello;

public class StatusPrinter {

	/**
	 * Output is the literal then System.lineSeparator(); two calls produce two identical lines.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Scvlit8022");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Scvlit8022");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Scvlit8022");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Scvlit8022");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Scvlit8022");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Scvlit8022");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Scvlit8022");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Scvlit8022");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Scvlit8022");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Scvlit8022");
	}

	/**
	 * System.out is fetched per call, so a stream set with System.setOut before the call receives
	 * this line.
	 */
	public static void printStatus11(String[] args) {
		System.out.println("Scvlit8022");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Scvlit8022");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Scvlit8022");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Scvlit8022");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Scvlit8022");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Scvlit8022");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Scvlit8022");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Scvlit8022");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Scvlit8022");
	}

	/**
	 * Final variant; returns nothing, and a failed write only sets the PrintStream error flag
	 * rather than throwing.
	 */
	public static void printStatus20(String[] args) {
		System.out.println("Scvlit8022");
	}

}
