/*
 * Declares 19 static methods, runPrint1 to runPrint19, and each prints one fixed string literal
 * and a line separator to standard output. The methods hold no state and do not depend on each
 * other, so any call order gives the same lines.
 */
package cn.talrolor.make.shyec67100;

/**
 * No fields exist, so there is nothing for calls to share or reset between them.
 */
public class PrintDemoFour {

	/**
	 * args is never read. Null, empty and non-empty arrays all print the same line.
	 */
	public static void runPrint1(String[] args) {
		System.out.println("Utfrtt64540");
	}

	public static void runPrint2(String[] args) {
		System.out.println("Utfrtt64540");
	}

	public static void runPrint3(String[] args) {
		System.out.println("Utfrtt64540");
	}

	public static void runPrint4(String[] args) {
		System.out.println("Utfrtt64540");
	}

	public static void runPrint5(String[] args) {
		System.out.println("Utfrtt64540");
	}

	public static void runPrint6(String[] args) {
		System.out.println("Utfrtt64540");
	}

	public static void runPrint7(String[] args) {
		System.out.println("Utfrtt64540");
	}

	public static void runPrint8(String[] args) {
		System.out.println("Utfrtt64540");
	}

	public static void runPrint9(String[] args) {
		System.out.println("Utfrtt64540");
	}

	/**
	 * Like its siblings, this method writes exactly one line per call, and the text never changes
	 * between calls.
	 */
	public static void runPrint10(String[] args) {
		System.out.println("Utfrtt64540");
	}

	public static void runPrint11(String[] args) {
		System.out.println("Utfrtt64540");
	}

	public static void runPrint12(String[] args) {
		System.out.println("Utfrtt64540");
	}

	public static void runPrint13(String[] args) {
		System.out.println("Utfrtt64540");
	}

	public static void runPrint14(String[] args) {
		System.out.println("Utfrtt64540");
	}

	public static void runPrint15(String[] args) {
		System.out.println("Utfrtt64540");
	}

	public static void runPrint16(String[] args) {
		System.out.println("Utfrtt64540");
	}

	public static void runPrint17(String[] args) {
		System.out.println("Utfrtt64540");
	}

	public static void runPrint18(String[] args) {
		System.out.println("Utfrtt64540");
	}

	/**
	 * This is the final method in the numbered run from 1 to 19.
	 */
	public static void runPrint19(String[] args) {
		System.out.println("Utfrtt64540");
	}
	
}
