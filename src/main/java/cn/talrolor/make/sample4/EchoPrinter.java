/*
 * Holds static echo methods that each print one fixed literal line to standard output. The methods
 * share no fields and do not call one another. The output therefore depends only on how many calls
 * are made, not on which method is called or in what order.
 */
package cn.talrolor.make.sample4;

public class EchoPrinter {
	/**
	 * Prints the literal as one line on System.out. printEcho02 through printEcho34 have this same
	 * body, so each call adds exactly one identical line.
	 */
	public static void printEcho01(String[] args) {
		// Because println writes through the shared System.out stream, output from calls made on
		// several threads can interleave by whole line.
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho09(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho26(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho27(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho28(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho29(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho30(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho31(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho32(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho33(String[] args) {
		System.out.println("Xoxmhu30826");
	}

	public static void printEcho34(String[] args) {
		// End of the run of thirty-four identical methods. None of them returns a value or throws
		// by itself.
		System.out.println("Xoxmhu30826");
	}
}
