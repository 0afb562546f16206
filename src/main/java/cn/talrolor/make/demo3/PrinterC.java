/*
 * Emits a constant line on standard output whenever any of its thirty-two static methods is
 * called. The methods share no fields and never call one another. Each one accepts a String array
 * it does not consult, so the result is the same whether the array is null, empty or filled.
 * Repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo3;

/**
 * No state lives in the class, so nothing needs setting up before first use beyond the JVM loading
 * it.
 */
public class PrinterC {
	/**
	 * Output goes through System.out.println, which ends the text with the value of the
	 * line.separator system property, so the bytes that end the line depend on the platform the
	 * code runs on.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName02(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName03(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName04(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName05(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName06(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName07(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName08(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName09(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName10(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName11(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName12(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName13(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName14(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName15(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName16(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName17(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName18(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName19(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName20(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName21(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName22(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName23(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName24(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName25(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName26(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName27(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName28(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName29(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName30(String[] args) {
		System.out.println("Jicjfb60442");
	}

	public static void printName31(String[] args) {
		System.out.println("Jicjfb60442");
	}

	/**
	 * Last of the thirty-two; its literal matches every earlier method here, so changing the
	 * printed text means editing each body.
	 */
	public static void printName32(String[] args) {
		System.out.println("Jicjfb60442");
	}
}
