/*
 * Prints one constant line to standard output from each of twenty-one static methods, printLine01
 * to printLine21, with no state shared between them, so each call stands alone and adds exactly
 * one line.
 */
package cn.talrolor.make.demo6;

/**
 * 批量打印机C
 */
public class BulkPrinterC {

	//打印
	public static void printLine01(String[] args) {
		// Output does not vary with args; null, empty or populated arrays all produce the literal
		// plus the platform line separator.
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine02(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine03(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine04(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine05(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine06(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine07(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine08(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine09(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine10(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine11(String[] args) {
		// The literal is written inline in every method, so changing the text requires editing all
		// twenty-one copies.
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine12(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine13(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine14(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine15(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine16(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine17(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine18(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine19(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine20(String[] args) {
		System.out.println("Pwghkh30450");
	}

	//打印
	public static void printLine21(String[] args) {
		// I/O failures on System.out surface only through System.out.checkError(), never as an
		// exception from this call.
		System.out.println("Pwghkh30450");
	}
}
