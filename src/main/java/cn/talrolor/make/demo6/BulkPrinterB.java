/*
 * Prints a single fixed line to standard output from each of thirty-three static methods,
 * printLine01 to printLine33, all with an identical body. There are no fields or shared state, so
 * calls are independent and their order only decides the order of the printed lines.
 */
package cn.talrolor.make.demo6;

/**
 * 批量打印机B
 */
public class BulkPrinterB {

	//打印函数
	public static void printLine01(String[] args) {
		// Output is fixed: any args value, including null, yields the same single line, the
		// literal followed by the platform line separator.
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine02(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine03(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine04(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine05(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine06(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine07(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine08(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine09(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine10(String[] args) {
		// As in every method here, the text is an inline literal, so a change to the printed line
		// must be repeated in all thirty-three bodies to keep them alike.
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine11(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine12(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine13(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine14(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine15(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine16(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine17(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine18(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine19(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine20(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine21(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine22(String[] args) {
		// Reached only by explicit calls such as BulkPrinterB.printLine22(args); despite the
		// main-like signature, the JVM does not treat it as an entry point.
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine23(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine24(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine25(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine26(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine27(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine28(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine29(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine30(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine31(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine32(String[] args) {
		System.out.println("Osqqpo8021");
	}

	//打印函数
	public static void printLine33(String[] args) {
		// A write error on System.out is not thrown here; PrintStream keeps it and sets a flag
		// that System.out.checkError() reports.
		System.out.println("Osqqpo8021");
	}
}
