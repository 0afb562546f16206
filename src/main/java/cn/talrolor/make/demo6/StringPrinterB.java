/*
 * Prints one constant line to standard output from each of twenty-seven static methods,
 * printLine01 to printLine27, which share no fields and so can be called in any order, each call
 * adding one line.
 */
package cn.talrolor.make.demo6;

/**
 * 字符串打印B
 */
public class StringPrinterB {

	//打印字符串行01
	public static void printLine01(String[] args) {
		// Output is the literal plus the platform line separator regardless of args, including
		// when args is null or empty.
		System.out.println("Nvtehy67169");
	}

	//打印字符串行02
	public static void printLine02(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行03
	public static void printLine03(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行04
	public static void printLine04(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行05
	public static void printLine05(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行06
	public static void printLine06(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行07
	public static void printLine07(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行08
	public static void printLine08(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行09
	public static void printLine09(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行10
	public static void printLine10(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行11
	public static void printLine11(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行12
	public static void printLine12(String[] args) {
		// The text lives inline in every body, so changing it means updating all twenty-seven
		// copies to keep them matching.
		System.out.println("Nvtehy67169");
	}

	//打印字符串行13
	public static void printLine13(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行14
	public static void printLine14(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行15
	public static void printLine15(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行16
	public static void printLine16(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行17
	public static void printLine17(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行18
	public static void printLine18(String[] args) {
		// Called only explicitly, for example StringPrinterB.printLine18(args); the JVM does not
		// treat this main-like signature as an entry point.
		System.out.println("Nvtehy67169");
	}

	//打印字符串行19
	public static void printLine19(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行20
	public static void printLine20(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行21
	public static void printLine21(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行22
	public static void printLine22(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行23
	public static void printLine23(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行24
	public static void printLine24(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行25
	public static void printLine25(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行26
	public static void printLine26(String[] args) {
		System.out.println("Nvtehy67169");
	}

	//打印字符串行27
	public static void printLine27(String[] args) {
		// A failed write to System.out raises no exception here; the PrintStream sets an error
		// flag readable through checkError().
		System.out.println("Nvtehy67169");
	}
}
