/*
 * Twenty-nine static methods that each print one fixed text line to standard output and return
 * nothing. There are no fields, so each call stands alone and needs no instance or prior call.
 */
package cn.talrolor.make.sample4;

public class Util3 {
	/**
	 * Passing null or an empty array is fine, since the parameter is not touched.
	 */
	public static void run1(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run2(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run3(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run4(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run5(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run6(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run7(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run8(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run9(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	/**
	 * The text is a literal, so every call prints identical output; a test capturing System.out
	 * can expect the same line from each method.
	 */
	public static void run10(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run11(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run12(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run13(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run14(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run15(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run16(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run17(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run18(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run19(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	/**
	 * No exception is caught or declared here. A PrintStream does not throw IOException on a
	 * failed write; it sets an internal flag instead.
	 */
	public static void run20(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run21(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run22(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run23(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run24(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run25(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run26(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run27(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	public static void run28(String args[]) {
		System.out.println("Xfmhmu69712");
	}
	/**
	 * Last method of the class; calling all twenty-nine once prints twenty-nine identical lines.
	 */
	public static void run29(String args[]) {
		System.out.println("Xfmhmu69712");
	}
}
