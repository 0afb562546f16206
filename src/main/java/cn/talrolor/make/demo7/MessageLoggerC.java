/*
 * Writes one fixed line to standard output per call through thirty-nine static methods,
 * printName01 to printName39, each with the same body and the same literal. Nothing is stored
 * between calls and the String array argument is never read. Results therefore do not depend on
 * call order, on the argument, or on how many times a method runs.
 */
package cn.talrolor.make.demo7;

/**
 * No fields exist, so there is no shared state to guard across calls; each method's sole effect is
 * writing to System.out.
 */
public class MessageLoggerC {
	
	
	/**
	 * println appends the platform line separator after the literal, so each call yields exactly
	 * one complete output line.
	 */
	public static void printName01(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName02(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName03(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName04(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName05(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName06(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName07(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName08(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName09(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName10(String[] args) {
	System.out.println("Paoyxo34802");
	}

	/**
	 * Same body as every other method here. Changing the literal in one method leaves the other
	 * thirty-eight printing the old text, so a change to the message must be repeated in each.
	 */
	public static void printName11(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName12(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName13(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName14(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName15(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName16(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName17(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName18(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName19(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName20(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName21(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName22(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName23(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName24(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName25(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName26(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName27(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName28(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName29(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName30(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName31(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName32(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName33(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName34(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName35(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName36(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName37(String[] args) {
	System.out.println("Paoyxo34802");
	}

	public static void printName38(String[] args) {
	System.out.println("Paoyxo34802");
	}

	/**
	 * Final method. A null args is harmless because the body never dereferences it, and if
	 * System.out has been replaced through System.setOut the line goes to that stream instead.
	 */
	public static void printName39(String[] args) {
	System.out.println("Paoyxo34802");
	}

}
