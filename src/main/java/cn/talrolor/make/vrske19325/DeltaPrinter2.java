/*
 * Static methods that each print the same fixed literal on its own line to standard output,
 * ignoring their argument; with no fields, the order or number of calls changes nothing but how
 * many lines appear.
 */
package cn.talrolor.make.vrske19325;

public class DeltaPrinter2 {

	/**
	 * Needs no setup before the call: the class has no fields or static initializer, so loading it
	 * does no work of its own.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	/**
	 * println appends the platform line separator after the literal, so consecutive calls never
	 * run together on one line.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine19(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine20(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lgrvcp60637");
	}

	/**
	 * If standard output has been closed or redirected, the text goes wherever System.out now
	 * points; PrintStream reports write errors through checkError rather than throwing.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Lgrvcp60637");
	}

}
