/*
 * Provides thirty static printers, printTag120 through printTag149, each writing one identical
 * string literal to standard output, followed by a line separator. No state is kept and no method
 * depends on another, so callers may invoke them in any order and any number of times, one line
 * per call.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so callers reach them as DemoPrinterTwo.printTagN without an
 * instance. The implicit public constructor still allows instances, though they hold nothing.
 */
public class DemoPrinterTwo {
	/**
	 * args is never dereferenced, so passing null does not throw here. Any array gives the same
	 * output.
	 */
	public static void printTag120(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag121(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag122(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag123(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag124(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag125(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag126(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag127(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag128(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag129(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag130(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag131(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag132(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag133(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag134(String[] args) {
		System.out.println("Feclrr4577");
	}
	/**
	 * Every body matches, so the output line cannot show which printer ran. Only the method name a
	 * caller chose tells them apart.
	 */
	public static void printTag135(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag136(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag137(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag138(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag139(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag140(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag141(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag142(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag143(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag144(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag145(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag146(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag147(String[] args) {
		System.out.println("Feclrr4577");
	}
	public static void printTag148(String[] args) {
		System.out.println("Feclrr4577");
	}
	/**
	 * Like the rest, this returns nothing and signals no failure. PrintStream does not throw
	 * IOException and instead records errors for checkError, so a failed write goes unnoticed by
	 * the caller.
	 */
	public static void printTag149(String[] args) {
		System.out.println("Feclrr4577");
	}
}
