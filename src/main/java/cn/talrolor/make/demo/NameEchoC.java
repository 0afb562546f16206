/*
 * Holds 48 static methods, and each one writes the same fixed text line to standard output with
 * System.out.println. This is the largest of these classes. There are no fields and no shared
 * state, and no method calls another. Every call therefore produces one identical line, whatever
 * happened before it.
 */
package cn.talrolor.make.demo;

public class NameEchoC {

	/**
	 * The output goes to whatever stream System.out holds when the call runs. A test can catch the
	 * line by calling System.setOut with its own PrintStream first and restoring the old stream
	 * afterwards.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName02(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName03(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName04(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName05(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName06(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName07(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName08(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName09(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName10(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName11(String[] args) {
		System.out.println("Kbbmss78790");
	}

	/**
	 * println adds the platform line separator after the literal. Output checks that compare whole
	 * text should therefore expect that separator, and not a fixed newline character.
	 */
	public static void printName12(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName13(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName14(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName15(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName16(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName17(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName18(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName19(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName20(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName21(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName22(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName23(String[] args) {
		System.out.println("Kbbmss78790");
	}

	/**
	 * Same body as every other method here. Renaming or deleting one of them changes which names
	 * callers can use, but not the text that is printed.
	 */
	public static void printName24(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName25(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName26(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName27(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName28(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName29(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName30(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName31(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName32(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName33(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName34(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName35(String[] args) {
		System.out.println("Kbbmss78790");
	}

	/**
	 * Each call writes one line, so calling the methods of this class in any sequence prints as
	 * many lines as there were calls. The lines are all the same.
	 */
	public static void printName36(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName37(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName38(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName39(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName40(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName41(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName42(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName43(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName44(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName45(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName46(String[] args) {
		System.out.println("Kbbmss78790");
	}

	public static void printName47(String[] args) {
		System.out.println("Kbbmss78790");
	}

	/**
	 * Last of the 48 methods. Its output matches printName01, so reading the printed text cannot
	 * show which end of the class was called.
	 */
	public static void printName48(String[] args) {
		System.out.println("Kbbmss78790");
	}

}
