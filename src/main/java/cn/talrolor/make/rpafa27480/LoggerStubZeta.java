/*
 * Outputs one constant line to standard output from each static method, and all methods share the
 * same text. The class has no fields and needs no setup, so calls may be made in any order and any
 * number of times, each adding exactly one line.
 */
package cn.talrolor.make.rpafa27480;

public class LoggerStubZeta {
	/**
	 * The output does not depend on the array, so a caller can pass null, an empty array or a
	 * program's own arguments and get the same single line.
	 */
	public static void printLine01(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine02(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine03(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine04(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine05(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine06(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine07(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine08(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine09(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine10(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine11(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine12(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine13(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine14(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine15(String[] s) { System.out.println("Nbjeta93867"); }
	/**
	 * The printed text is a literal compiled into the class, so it cannot be changed at run time
	 * without editing this source.
	 */
	public static void printLine16(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine17(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine18(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine19(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine20(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine21(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine22(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine23(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine24(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine25(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine26(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine27(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine28(String[] s) { System.out.println("Nbjeta93867"); }
	public static void printLine29(String[] s) { System.out.println("Nbjeta93867"); }
	/**
	 * The line goes to whatever stream System.out holds when the call is made, and System.setOut
	 * can redirect that stream, for example to capture the line in a test.
	 */
	public static void printLine30(String[] s) { System.out.println("Nbjeta93867"); }
}
