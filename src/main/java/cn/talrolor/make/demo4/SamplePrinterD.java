/*
 * Twenty-eight static methods, printLineD01 through printLineD28, each print one string literal as
 * a line on standard output, and the literal is identical across all of them. With no fields there
 * is nothing shared between calls, so repeating a call or mixing them just adds one identical line
 * per call. No method returns a value.
 */
package cn.talrolor.make.demo4;

/**
 * printD简印类
 */
public class SamplePrinterD {

	/**
	 * args, in C-style String args[] form, is never read, so its length, its contents or a null
	 * value have no effect.
	 */
	public static void printLineD01(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	/**
	 * Calling D01 then D02 prints the same text twice, each ended by the line separator, so the
	 * output cannot show which method ran.
	 */
	public static void printLineD02(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD03(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD04(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD05(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD06(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD07(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD08(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD09(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD10(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD11(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD12(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	/**
	 * Static, so it is reachable as SamplePrinterD.printLineD13(null) without making an instance
	 * of the class.
	 */
	public static void printLineD13(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD14(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD15(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD16(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD17(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD18(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD19(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD20(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD21(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD22(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD23(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD24(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD25(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD26(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	public static void printLineD27(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
	/**
	 * The final method; it throws no checked exception, so callers need no try block around it.
	 */
	public static void printLineD28(String args[]) {
		System.out.println("Ewhxuo80908"); //简印代码
	}
}
