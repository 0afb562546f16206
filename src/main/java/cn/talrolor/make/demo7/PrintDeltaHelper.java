/*
 * Offers twenty-four static methods, each writing one copy of the same fixed literal as a line on
 * standard output. They share no state and do not call one another, so the only order that matters
 * is the order in which callers invoke them.
 */
package cn.talrolor.make.demo7;

public class PrintDeltaHelper {
	
	/**
	 * The String[] parameter is unused, so a null or empty array is accepted, and nothing is
	 * returned.
	 */
	public static void printLine01(String[] args) {
		// Both operands are compile-time constants, so the printed text is fixed and cannot vary
		// between calls.
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine22(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	public static void printLine23(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

	/**
	 * Identical to printLine01. Calling all twenty-four in turn writes twenty-four equal lines.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Gsaexs38371" + "");
	}

}
