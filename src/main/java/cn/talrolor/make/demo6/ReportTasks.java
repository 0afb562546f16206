/*
 * Provides twenty-four static printers that all emit one identical fixed line on standard output.
 * They keep no state between calls, take an argument array they do not inspect, and return void,
 * so callers get no value back and can invoke them in any order.
 */
package cn.talrolor.make.demo6;

public class ReportTasks {

	/**
	 * A null or empty args array produces the same single line as any other input.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName02(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName03(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName04(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName05(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName06(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName07(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName08(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName09(String[] args) {
		System.out.println("Yfliim39978");
	}

	/**
	 * Each call writes a new line even when repeated, since nothing records that the text was
	 * already printed.
	 */
	public static void printName10(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName11(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName12(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName13(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName14(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName15(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName16(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName17(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName18(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName19(String[] args) {
		System.out.println("Yfliim39978");
	}

	/**
	 * The number in the name is the only thing distinguishing these methods; their behavior is
	 * identical.
	 */
	public static void printName20(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName21(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName22(String[] args) {
		System.out.println("Yfliim39978");
	}

	public static void printName23(String[] args) {
		System.out.println("Yfliim39978");
	}

	/**
	 * Final method of the class, matching the others line for line.
	 */
	public static void printName24(String[] args) {
		System.out.println("Yfliim39978");
	}

}
