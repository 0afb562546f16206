/*
 * Thirty-seven static methods, logReport1 to logReport37, each print the same fixed line to
 * standard output and return nothing. The class has no fields, so calls share no state, need no
 * setup and can occur in any order. The String[] argument does not affect the output.
 */
package cn.talrolor.make.sample;

public class ReportLogger {
	/**
	 * Passing null, an empty array or several strings prints the identical line; nothing is
	 * validated.
	 */
	public static void logReport1(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport2(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport3(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport4(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport5(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport6(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport7(String[] args) { System.out.println("Jgxtcw95725"); }
	/**
	 * Static access only; there is no instance state to create.
	 */
	public static void logReport8(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport9(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport10(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport11(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport12(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport13(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport14(String[] args) { System.out.println("Jgxtcw95725"); }
	/**
	 * Since every method prints the same text, output alone cannot show whether logReport1 or
	 * logReport15 ran.
	 */
	public static void logReport15(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport16(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport17(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport18(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport19(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport20(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport21(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport22(String[] args) { System.out.println("Jgxtcw95725"); }
	/**
	 * Each call writes one line followed by the line separator; two calls print two lines.
	 */
	public static void logReport23(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport24(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport25(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport26(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport27(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport28(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport29(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport30(String[] args) { System.out.println("Jgxtcw95725"); }
	/**
	 * Void return: any write error is kept by PrintStream and not reported to the caller.
	 */
	public static void logReport31(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport32(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport33(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport34(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport35(String[] args) { System.out.println("Jgxtcw95725"); }
	public static void logReport36(String[] args) { System.out.println("Jgxtcw95725"); }
	/**
	 * Final method; the literal is repeated in every body, so changing it means editing all
	 * thirty-seven.
	 */
	public static void logReport37(String[] args) { System.out.println("Jgxtcw95725"); }
}
