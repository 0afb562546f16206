/*
 * Supplies 33 static methods, numbered runPrint1 through runPrint33, each writing one fixed string
 * literal followed by a newline to System.out. They keep no state, return nothing and do not call
 * one another. Any mix of calls, repeated or in any order, therefore prints one identical line per
 * call. Being static, they are callable straight through the class name.
 */
package cn.talrolor.make.shyec67100;

/**
 * No fields or explicit constructor are declared, so instances, if made, hold no state.
 */
public class PrintDemoSeven {

	/**
	 * The printed text does not depend on args. A null array prints the same line as a filled one.
	 */
	public static void runPrint1(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint2(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint3(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint4(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint5(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint6(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint7(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint8(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint9(String[] args) {
		System.out.println("Veeiug140");
	}

	/**
	 * Every method in the class prints the same literal. Editing the text for one does not change
	 * the others.
	 */
	public static void runPrint10(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint11(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint12(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint13(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint14(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint15(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint16(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint17(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint18(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint19(String[] args) {
		System.out.println("Veeiug140");
	}

	/**
	 * PrintStream.println locks the stream per call, so lines from concurrent callers do not mix
	 * characters, but their order is unspecified.
	 */
	public static void runPrint20(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint21(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint22(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint23(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint24(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint25(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint26(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint27(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint28(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint29(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint30(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint31(String[] args) {
		System.out.println("Veeiug140");
	}

	public static void runPrint32(String[] args) {
		System.out.println("Veeiug140");
	}

	/**
	 * runPrint33 closes the gap-free numbering that begins at runPrint1.
	 */
	public static void runPrint33(String[] args) {
		System.out.println("Veeiug140");
	}
	
}
