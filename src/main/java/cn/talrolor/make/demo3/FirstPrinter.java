/*
 * Holds static methods that each print the same fixed string as one line to standard output. None
 * shares state or returns a value, so call order does not matter and repeated calls simply repeat
 * the line.
 */
package cn.talrolor.make.demo3;

public class FirstPrinter {

	
	/**
	 * args is never read, so a null or empty array is accepted. The launcher only uses a method
	 * named main, so this runs only when other code calls it.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal followed by the platform line separator. It goes to whatever
		// stream System.out holds when the call runs, so a stream installed with System.setOut
		// captures it.
		System.out.println("Padfsg32692");
	}

	public static void printLine02(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine03(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine04(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine05(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine06(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine07(String[] args) {
		System.out.println("Padfsg32692");
	}

	
	public static void printLine08(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine09(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine10(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine11(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine12(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine13(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine14(String[] args) {
		System.out.println("Padfsg32692");
	}

	
	/**
	 * Output for this method matches every other one here, so a test of printed text cannot tell
	 * which one was called.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine16(String[] args) {
		System.out.println("Padfsg32692");
	}

	
	public static void printLine17(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine18(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine19(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine20(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine21(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine22(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine23(String[] args) {
		System.out.println("Padfsg32692");
	}

	
	public static void printLine24(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine25(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine26(String[] args) {
		System.out.println("Padfsg32692");
	}

	
	public static void printLine27(String[] args) {
		System.out.println("Padfsg32692");
	}

	
	/**
	 * A failing stream does not surface as an exception; PrintStream sets an internal flag that
	 * System.out.checkError() reports.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine29(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine30(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine31(String[] args) {
		System.out.println("Padfsg32692");
	}

	
	public static void printLine32(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine33(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine34(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine35(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine36(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine37(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine38(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine39(String[] args) {
		System.out.println("Padfsg32692");
	}

	/**
	 * The method touches no fields, so it can be called from any thread, and lines from concurrent
	 * callers may appear in any order.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine41(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine42(String[] args) {
		System.out.println("Padfsg32692");
	}

	
	public static void printLine43(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine44(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine45(String[] args) {
		System.out.println("Padfsg32692");
	}

	public static void printLine46(String[] args) {
		// Each method body here is the same single println call, so adding another needs only a
		// new name.
		System.out.println("Padfsg32692");
	}

}
