/*
 * Provides 26 static methods, runPrint1 through runPrint26, and each prints the same fixed string
 * literal followed by a newline to System.out. They hold no state and never call one another, so
 * the output of any call sequence is that many identical lines. No instance is needed to call
 * them.
 */
package cn.talrolor.make.shyec67100;

/**
 * Because no fields are declared, nothing carries over from one call to the next.
 */
public class PrintDemoTwo {

	/**
	 * The printed line is the same whatever args holds, null included.
	 */
	public static void runPrint1(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint2(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint3(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint4(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint5(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint6(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint7(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint8(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint9(String[] args) {
		System.out.println("Urjvhq49439");
	}

	/**
	 * All 26 methods print this same literal, so a text change has to be repeated in each to keep
	 * them identical.
	 */
	public static void runPrint10(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint11(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint12(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint13(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint14(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint15(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint16(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint17(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint18(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint19(String[] args) {
		System.out.println("Urjvhq49439");
	}

	/**
	 * PrintStream.println synchronizes on the stream, so concurrent calls write whole lines in an
	 * order set by thread timing.
	 */
	public static void runPrint20(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint21(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint22(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint23(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint24(String[] args) {
		System.out.println("Urjvhq49439");
	}

	public static void runPrint25(String[] args) {
		System.out.println("Urjvhq49439");
	}

	/**
	 * runPrint26 is the last method, ending a run numbered 1 to 26 without gaps.
	 */
	public static void runPrint26(String[] args) {
		System.out.println("Urjvhq49439");
	}
	
}
