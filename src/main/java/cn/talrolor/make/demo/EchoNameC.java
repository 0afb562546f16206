/*
 * Groups 48 static methods that print one identical string literal as a single line to standard
 * output. The String array passed in does not change the output, and the class has no fields.
 * Calls are therefore independent: their order, repetition, or the absence of an instance has no
 * effect on what appears.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument constructor and
 * instances carry no state.
 */
public class EchoNameC {

	/**
	 * Sends the literal through System.out.println, which appends the platform line separator, so
	 * each call adds exactly one line.
	 */
	public static void emitLabel01(String args[]) {
		// Each method repeats this literal on its own, so keeping all 48 in step means editing
		// every copy.
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel02(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel03(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel04(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel05(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel06(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel07(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel08(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel09(String args[]) {
		System.out.println("Tpiisf53062");
	}

	/**
	 * Passing null, an empty array or any other array gives the same printed line, because the
	 * body does not touch args.
	 */
	public static void emitLabel10(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel11(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel12(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel13(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel14(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel15(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel16(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel17(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel18(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel19(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel20(String args[]) {
		System.out.println("Tpiisf53062");
	}

	/**
	 * Being static, this can be invoked as EchoNameC.emitLabel21(...) from any code that can see
	 * the public class, with no setup call first.
	 */
	public static void emitLabel21(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel22(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel23(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel24(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel25(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel26(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel27(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel28(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel29(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel30(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel31(String args[]) {
		System.out.println("Tpiisf53062");
	}

	/**
	 * If System.setOut has replaced the standard stream before the call, the line goes to that
	 * replacement, since System.out is looked up on each call.
	 */
	public static void emitLabel32(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel33(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel34(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel35(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel36(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel37(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel38(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel39(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel40(String args[]) {
		System.out.println("Tpiisf53062");
	}

	/**
	 * The two-digit suffix keeps the method names in numeric order when sorted as text, from 01
	 * through 48.
	 */
	public static void emitLabel41(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel42(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel43(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel44(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel45(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel46(String args[]) {
		System.out.println("Tpiisf53062");
	}

	public static void emitLabel47(String args[]) {
		System.out.println("Tpiisf53062");
	}

	/**
	 * Highest-numbered method; its void return means callers can only observe its effect through
	 * the output stream.
	 */
	public static void emitLabel48(String args[]) {
		System.out.println("Tpiisf53062");
	}

}
