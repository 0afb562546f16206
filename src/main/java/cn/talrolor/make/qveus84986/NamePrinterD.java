/*
 * Holds static methods, printName1 through printName29, and each prints the same string literal to
 * standard output. The class has no fields, so calls share nothing and can run in any order.
 */
package cn.talrolor.make.qveus84986;

public class NamePrinterD {
	/**
	 * println adds the line separator after the literal, and on Android System.out is forwarded to
	 * logcat; the array argument is not read, so null is allowed.
	 */
	public static void printName1(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName2(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName3(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName4(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName5(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName6(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName7(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName8(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName9(String[] args) {
		System.out.println("Iogynf73586");
	}
	/**
	 * Same effect as printName1: one line of output and a normal return.
	 */
	public static void printName10(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName11(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName12(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName13(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName14(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName15(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName16(String[] args) {
		System.out.println("Iogynf73586");
	}
	/**
	 * Calling this twice prints the line twice, since nothing records that a call happened.
	 */
	public static void printName17(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName18(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName19(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName20(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName21(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName22(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName23(String[] args) {
		System.out.println("Iogynf73586");
	}
	/**
	 * Public and static, so it can be called as NamePrinterD.printName24 without creating an
	 * instance.
	 */
	public static void printName24(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName25(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName26(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName27(String[] args) {
		System.out.println("Iogynf73586");
	}
	public static void printName28(String[] args) {
		System.out.println("Iogynf73586");
	}
	/**
	 * Last in the series, and it behaves exactly like every other method here, whatever array is
	 * passed.
	 */
	public static void printName29(String[] args) {
		System.out.println("Iogynf73586");
	}
}
