/*
 * Twenty static methods, printLineH01 through printLineH20, each write one string literal as a
 * line to standard output, and the literal is the same in every method. There are no fields and no
 * state, so calls may happen in any order and never affect one another.
 */
package cn.talrolor.make.demo4;

/**
 * printH简印类
 */
public class SamplePrinterH {

	/**
	 * The String args[] parameter is ignored, so null, empty or filled arrays all lead to the same
	 * single printed line.
	 */
	public static void printLineH01(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	public static void printLineH02(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	public static void printLineH03(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	public static void printLineH04(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	public static void printLineH05(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	public static void printLineH06(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	public static void printLineH07(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	public static void printLineH08(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	public static void printLineH09(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	public static void printLineH10(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	public static void printLineH11(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	/**
	 * Writes to the stream System.out holds when called, so an earlier System.setOut redirects
	 * this output.
	 */
	public static void printLineH12(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	public static void printLineH13(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	public static void printLineH14(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	public static void printLineH15(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	public static void printLineH16(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	public static void printLineH17(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	public static void printLineH18(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	public static void printLineH19(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
	/**
	 * Last of the twenty; it has a void return, so the printed line is its only observable effect.
	 */
	public static void printLineH20(String args[]) {
		System.out.println("Hsikbj50892"); //简印代码
	}
}
