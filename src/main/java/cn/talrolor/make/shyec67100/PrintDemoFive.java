/*
 * Contains 24 static printing methods, numbered 1 to 24, and every one writes the same fixed
 * string literal and a newline to System.out. They share no fields and never call each other, so
 * their order does not matter and the output of any one call equals that of any other. No instance
 * is needed.
 */
package cn.talrolor.make.shyec67100;

/**
 * Without declared fields or constructors, the class carries only the implicit no-argument
 * constructor and no state.
 */
public class PrintDemoFive {

	/**
	 * The line printed is independent of args. A null or empty array yields the same single line.
	 */
	public static void runPrint1(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint2(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint3(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint4(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint5(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint6(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint7(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint8(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	/**
	 * Each method prints the identical literal, so calling this one or any sibling writes the same
	 * output.
	 */
	public static void runPrint9(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint10(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint11(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint12(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint13(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint14(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint15(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint16(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint17(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint18(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint19(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	/**
	 * Concurrent calls are serialized line by line by PrintStream.println, though which thread's
	 * line comes first is not fixed.
	 */
	public static void runPrint20(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint21(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint22(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	public static void runPrint23(String[] args) {
		System.out.println("Vcrfgd8374");
	}

	/**
	 * The highest number in the sequence is 24. Nothing in the class loops over or dispatches to
	 * these methods.
	 */
	public static void runPrint24(String[] args) {
		System.out.println("Vcrfgd8374");
	}
	
}
