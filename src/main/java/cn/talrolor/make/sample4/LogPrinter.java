/*
 * Gives five static methods that each print the same fixed literal as one line to standard output.
 * They keep no state and depend on nothing outside the call.
 */
package cn.talrolor.make.sample4;

public class LogPrinter {
	/**
	 * Prints one line with no formatting. logLine02 through logLine05 act the same, so the choice
	 * of method does not change the output.
	 */
	public static void logLine01(String[] args) {
		System.out.println("Yfrmwb31367");
	}

	public static void logLine02(String[] args) {
		System.out.println("Yfrmwb31367");
	}

	public static void logLine03(String[] args) {
		System.out.println("Yfrmwb31367");
	}

	public static void logLine04(String[] args) {
		System.out.println("Yfrmwb31367");
	}

	public static void logLine05(String[] args) {
		System.out.println("Yfrmwb31367");
	}
}
