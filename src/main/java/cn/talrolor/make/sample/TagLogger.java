/*
 * Forty-two static methods, logTag1 through logTag42, each write the same fixed line to standard
 * output and return nothing. The class has no fields, so calls share no state and may run in any
 * order without setup. The String[] argument plays no part in the output.
 */
package cn.talrolor.make.sample;

public class TagLogger {
	/**
	 * A null or empty argument array prints the same line as any other, because args is never
	 * read.
	 */
	public static void logTag1(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag2(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag3(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag4(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag5(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag6(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag7(String[] args) { System.out.println("Gtmuan73788"); }
	/**
	 * Same text as logTag1, so which method ran cannot be told from the output.
	 */
	public static void logTag8(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag9(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag10(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag11(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag12(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag13(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag14(String[] args) { System.out.println("Gtmuan73788"); }
	/**
	 * Static, so invoked as TagLogger.logTag15 without an instance.
	 */
	public static void logTag15(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag16(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag17(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag18(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag19(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag20(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag21(String[] args) { System.out.println("Gtmuan73788"); }
	/**
	 * println adds the line separator, so each call yields one whole line.
	 */
	public static void logTag22(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag23(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag24(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag25(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag26(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag27(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag28(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag29(String[] args) { System.out.println("Gtmuan73788"); }
	/**
	 * Three calls in a row, such as logTag30, logTag5 and logTag30, print the same line three
	 * times.
	 */
	public static void logTag30(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag31(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag32(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag33(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag34(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag35(String[] args) { System.out.println("Gtmuan73788"); }
	/**
	 * Output failures are held by PrintStream rather than thrown, so callers see no error.
	 */
	public static void logTag36(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag37(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag38(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag39(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag40(String[] args) { System.out.println("Gtmuan73788"); }
	public static void logTag41(String[] args) { System.out.println("Gtmuan73788"); }
	/**
	 * Last of the set; the text is written out in each body, so changing it means editing all
	 * forty-two.
	 */
	public static void logTag42(String[] args) { System.out.println("Gtmuan73788"); }
}
