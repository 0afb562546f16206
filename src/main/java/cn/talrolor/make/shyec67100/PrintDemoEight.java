/*
 * Holds 28 static methods, runPrint1 through runPrint28, and each writes the same fixed string
 * literal followed by a line separator to System.out. None of them keeps state, returns a value or
 * calls another. Calls in any order, repeated or concurrent, therefore each print exactly one
 * identical line. The methods are static, so callers need no instance of the class.
 */
package cn.talrolor.make.shyec67100;

/**
 * The class declares no fields or constructor, so Java supplies a public no-argument constructor
 * that does nothing.
 */
public class PrintDemoEight {

	/**
	 * args does not affect the result. Passing null, an empty array or any strings prints the same
	 * line once.
	 */
	public static void runPrint1(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint2(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint3(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint4(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint5(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint6(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint7(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint8(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	/**
	 * Every method in this class prints the same literal. Changing the text means editing all 28
	 * copies if they are to stay identical.
	 */
	public static void runPrint9(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint10(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint11(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint12(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint13(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint14(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint15(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint16(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint17(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	/**
	 * PrintStream.println holds the stream's lock while it writes. Concurrent calls therefore emit
	 * whole lines, but their relative order follows thread timing.
	 */
	public static void runPrint18(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint19(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint20(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint21(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint22(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint23(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint24(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint25(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint26(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	public static void runPrint27(String[] args) {
		System.out.println("Vjxnoa53644");
	}

	/**
	 * runPrint28 is the last numbered method, and the sequence from 1 to 28 has no gaps.
	 */
	public static void runPrint28(String[] args) {
		System.out.println("Vjxnoa53644");
	}
	
}
