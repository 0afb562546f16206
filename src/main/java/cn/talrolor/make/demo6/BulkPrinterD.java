/*
 * Prints one fixed line to standard output from each of sixteen static methods, printLine01 to
 * printLine16, which share no state and can run in any order.
 */
package cn.talrolor.make.demo6;

/**
 * 批量打印机D
 */
public class BulkPrinterD {

	//打印
	public static void printLine01(String[] args) {
		// Any args value, null included, yields the same result: the literal and then the platform
		// line separator.
		System.out.println("Qndpmb69926");
	}

	//打印
	public static void printLine02(String[] args) {
		System.out.println("Qndpmb69926");
	}

	//打印
	public static void printLine03(String[] args) {
		System.out.println("Qndpmb69926");
	}

	//打印
	public static void printLine04(String[] args) {
		System.out.println("Qndpmb69926");
	}

	//打印
	public static void printLine05(String[] args) {
		System.out.println("Qndpmb69926");
	}

	//打印
	public static void printLine06(String[] args) {
		System.out.println("Qndpmb69926");
	}

	//打印
	public static void printLine07(String[] args) {
		System.out.println("Qndpmb69926");
	}

	//打印
	public static void printLine08(String[] args) {
		// No return value; a write error is held inside System.out's PrintStream and read through
		// checkError() rather than thrown.
		System.out.println("Qndpmb69926");
	}

	//打印
	public static void printLine09(String[] args) {
		System.out.println("Qndpmb69926");
	}

	//打印
	public static void printLine10(String[] args) {
		System.out.println("Qndpmb69926");
	}

	//打印
	public static void printLine11(String[] args) {
		System.out.println("Qndpmb69926");
	}

	//打印
	public static void printLine12(String[] args) {
		System.out.println("Qndpmb69926");
	}

	//打印
	public static void printLine13(String[] args) {
		System.out.println("Qndpmb69926");
	}

	//打印
	public static void printLine14(String[] args) {
		System.out.println("Qndpmb69926");
	}

	//打印
	public static void printLine15(String[] args) {
		System.out.println("Qndpmb69926");
	}

	//打印
	public static void printLine16(String[] args) {
		// Each body repeats the literal inline, so a change to the printed text must be made in
		// all sixteen methods.
		System.out.println("Qndpmb69926");
	}
}
