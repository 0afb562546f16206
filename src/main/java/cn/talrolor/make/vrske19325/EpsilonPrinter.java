/*
 * Static methods that each write the same fixed literal and a line separator to standard output;
 * they take an unread array argument, keep no state and depend on no other code, so any subset may
 * be called in any order.
 */
package cn.talrolor.make.vrske19325;

public class EpsilonPrinter {

	/**
	 * The args array is never read, so callers may pass null, an empty array or any strings
	 * without changing the output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lkenwb54999");
	}

	/**
	 * Having the shape of main except for its name, this is not a program entry point; the JVM
	 * looks only for a method named main.
	 */
	public static void printLine06(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lkenwb54999");
	}

	/**
	 * Each call writes to the process-wide System.out stream, so when several threads call these
	 * methods, their lines appear in whatever order the threads get there.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine19(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine20(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lkenwb54999");
	}

	/**
	 * On Android the standard output stream is sent to the system log, so this text is read there,
	 * not on any screen.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine24(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine25(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine26(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine27(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine28(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine29(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine30(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine31(String[] args) {
		System.out.println("Lkenwb54999");
	}

	/**
	 * Replacing the stream with System.setOut before calling redirects this output, which lets a
	 * test capture the printed line.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine33(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine34(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine35(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine36(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine37(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine38(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine39(String[] args) {
		System.out.println("Lkenwb54999");
	}

	/**
	 * No value is returned and no exception is thrown by the method itself; PrintStream records
	 * write failures for checkError instead of throwing them.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine41(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine42(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine43(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine44(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine45(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine46(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine47(String[] args) {
		System.out.println("Lkenwb54999");
	}

	public static void printLine48(String[] args) {
		System.out.println("Lkenwb54999");
	}

	/**
	 * Calling it again simply prints the literal again on a new line; nothing is cached or counted
	 * between calls.
	 */
	public static void printLine49(String[] args) {
		System.out.println("Lkenwb54999");
	}

}
