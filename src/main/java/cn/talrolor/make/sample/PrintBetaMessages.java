/*
 * Provides thirty-five public static methods that each print one fixed line to standard output and
 * ignore their argument. There are no fields, so calls are independent of one another and of
 * order. Calling a method twice prints the line twice, because nothing records that it already
 * ran.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and there is no state, so an instance created through the implicit public
 * constructor carries nothing the methods use.
 */
public class PrintBetaMessages {
	/**
	 * args is accepted but never examined, so passing null does not cause a NullPointerException
	 * here. The name is not main, so the launcher will not pick this method as an entry point.
	 */
	public static void printMessage01(String[] args) {
		// println writes the literal followed by the system line separator. I/O failures are
		// swallowed by the stream and leave only its error flag set for checkError() to report.
		System.out.println("Eitbwy63498");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Eitbwy63498");
	}

	/**
	 * The same literal appears in each method of this class, and the interned constant means all
	 * of them print one shared String object.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Eitbwy63498");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Eitbwy63498");
	}

	/**
	 * The output follows System.out as it stands when called, so tests that swap in their own
	 * stream with System.setOut can capture this line.
	 */
	public static void printMessage35(String[] args) {
		System.out.println("Eitbwy63498");
	}

}
