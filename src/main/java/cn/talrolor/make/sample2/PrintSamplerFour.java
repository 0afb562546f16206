/*
 * Thirty static methods, each printing one identical fixed line to System.out and returning. No
 * fields exist, so no state passes between calls and any call order gives the same output.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so callers use it without making an instance, and each call produces
 * exactly one line of output.
 */
public class PrintSamplerFour {

	/**
	 * The args array is never read: null, an empty array or any contents leave the printed text
	 * unchanged, so the call cannot fail on its input.
	 */
	public static void printLine01(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine02(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine03(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine04(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine05(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine06(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine07(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine08(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine09(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine10(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine11(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine12(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine13(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine14(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine15(String[] args) {

		// Because every method emits the same literal, the output alone cannot show which of the
		// numbered methods ran; a distinct literal would be needed to tell them apart.
		System.out.println("Ivqjjb45551");
	}

	public static void printLine16(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine17(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine18(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine19(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine20(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine21(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine22(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine23(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine24(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine25(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine26(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine27(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine28(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine29(String[] args) {

		System.out.println("Ivqjjb45551");
	}

	public static void printLine30(String[] args) {

		// println appends the platform line separator after the literal, so consecutive calls
		// stack one line each, and output goes wherever System.out points at call time, including
		// after System.setOut.
		System.out.println("Ivqjjb45551");
	}

}
