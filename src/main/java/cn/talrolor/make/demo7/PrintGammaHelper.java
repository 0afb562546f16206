/*
 * Collects nineteen static methods, each printing one line holding the same fixed literal to
 * standard output. Nothing is stored or returned, so repeating or reordering calls only changes
 * how many lines appear and in what sequence.
 */
package cn.talrolor.make.demo7;

public class PrintGammaHelper {
	
	/**
	 * args is never read, so a call with null behaves like a call with any array.
	 */
	public static void printLine01(String[] args) {
		// The sum of two literals is a constant expression, so no string is built when this runs.
		System.out.println("Gmqjdo6033" + "");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

	/**
	 * Same output as printLine01. Invoking all nineteen methods writes nineteen equal lines.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Gmqjdo6033" + "");
	}

}
