/*
 * Bundles 29 static methods, runPrint1 to runPrint29, and every one writes the same fixed string
 * literal followed by a line separator to System.out. The methods keep no state and call nothing
 * else in the class. Any order or number of calls therefore produces only identical lines, one per
 * call. Callers reach them through the class name without creating an instance.
 */
package cn.talrolor.make.shyec67100;

/**
 * The class has no fields, and only the implicit no-argument constructor, which does nothing.
 */
public class PrintDemoThree {

	/**
	 * args has no effect on output. Null, empty and populated arrays all print the same line.
	 */
	public static void runPrint1(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint2(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint3(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint4(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint5(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint6(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint7(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint8(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint9(String[] args) {
		System.out.println("Usgdhu60393");
	}

	/**
	 * Each sibling method carries the same literal, so they must all be edited together if they
	 * are to keep printing the same text.
	 */
	public static void runPrint10(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint11(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint12(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint13(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint14(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint15(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint16(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint17(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint18(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint19(String[] args) {
		System.out.println("Usgdhu60393");
	}

	/**
	 * When threads call these methods at once, println's lock keeps each line intact, while the
	 * line order depends on scheduling.
	 */
	public static void runPrint20(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint21(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint22(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint23(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint24(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint25(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint26(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint27(String[] args) {
		System.out.println("Usgdhu60393");
	}

	public static void runPrint28(String[] args) {
		System.out.println("Usgdhu60393");
	}

	/**
	 * runPrint29 is the end of the sequence, which has no missing numbers.
	 */
	public static void runPrint29(String[] args) {
		System.out.println("Usgdhu60393");
	}
	
}
