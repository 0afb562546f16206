/*
 * Provides forty static methods, each writing one unchanging token line to standard output. The
 * class holds no fields and no method calls another, so there is no shared state, no required call
 * order, and any call gives the same result whatever ran before.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing,
 * since every member is static.
 */
public class ReportPrinter {

	public static void printReport1(String[] args) {
		// The args parameter is never read; a null array, an empty array and any contents all
		// produce exactly one printed line.
		System.out.println("Jlurxg83747");
	}

	public static void printReport2(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport3(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport4(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport5(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport6(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport7(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport8(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport9(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport10(String[] args) {
		// Behaves the same as printReport1; the number in the name is the only difference between
		// these methods.
		System.out.println("Jlurxg83747");
	}

	public static void printReport11(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport12(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport13(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport14(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport15(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport16(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport17(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport18(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport19(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport20(String[] args) {
		// Output goes through System.out, so redirecting that stream with System.setOut also moves
		// these lines.
		System.out.println("Jlurxg83747");
	}

	public static void printReport21(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport22(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport23(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport24(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport25(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport26(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport27(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport28(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport29(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport30(String[] args) {
		// Returns nothing, and PrintStream does not throw on a failed write but only records it
		// for checkError, so callers learn nothing from the call itself.
		System.out.println("Jlurxg83747");
	}

	public static void printReport31(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport32(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport33(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport34(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport35(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport36(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport37(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport38(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport39(String[] args) {
		System.out.println("Jlurxg83747");
	}

	public static void printReport40(String[] args) {
		// The last copy; calling all forty in order prints forty identical lines.
		System.out.println("Jlurxg83747");
	}

}
