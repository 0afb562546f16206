/*
 * Prints one fixed trace literal to standard output from any of a run of static methods that are
 * all alike. Because every method has the same body and shares no state, the printed lines match
 * one another. A sequence of calls is therefore recorded only by how many lines appear, not by
 * which steps ran.
 */
package cn.talrolor.make.sample4;

public class TracePrinter {
	/**
	 * Writes the literal and a line separator to System.out. traceStep02 through traceStep43
	 * repeat this exactly, so a numbered step cannot be told apart from the others in the output.
	 */
	public static void traceStep01(String[] args) {
		// Each call emits exactly one line, so counting the lines in the output gives the number
		// of step calls made.
		System.out.println("Ynecyn35127");
	}

	public static void traceStep02(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep03(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep04(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep05(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep06(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep07(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep08(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep09(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep10(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep11(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep12(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep13(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep14(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep15(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep16(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep17(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep18(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep19(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep20(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep21(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep22(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep23(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep24(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep25(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep26(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep27(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep28(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep29(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep30(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep31(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep32(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep33(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep34(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep35(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep36(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep37(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep38(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep39(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep40(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep41(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep42(String[] args) {
		System.out.println("Ynecyn35127");
	}

	public static void traceStep43(String[] args) {
		// Final step method. It behaves the same as the first, so when the sequence is read off
		// the output, it ends with no distinct marker.
		System.out.println("Ynecyn35127");
	}
}
