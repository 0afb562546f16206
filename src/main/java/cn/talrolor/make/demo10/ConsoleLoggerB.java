/*
 * Static methods with identical bodies: each writes the same fixed text, followed by the line
 * separator, to System.out and returns. The String[] parameter is never read, so callers may pass
 * null, an empty array or any arguments and get the same result. The class has no fields and keeps
 * nothing between calls, so the order and number of calls do not matter.
 */
package cn.talrolor.make.demo10;

public class ConsoleLoggerB {
	/**
	 * The parameter matches a Java main method, but this method is not named main. The launcher
	 * will not pick it as an entry point, so it runs only when code calls it directly.
	 */
	public static void printLine1(String[] args) {
		// println writes through the shared System.out stream. If System.setOut has replaced that
		// stream, the text goes to the replacement instead.
		System.out.println("Ayjius40528");
	}

	public static void printLine2(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine3(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine4(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine5(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine6(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine7(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine8(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine9(String[] args) {
		System.out.println("Ayjius40528");
	}

	/**
	 * Same body as printLine1, but each method holds its own literal, so editing the text here
	 * leaves the other methods unchanged.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ayjius40528");
	}

	/**
	 * Returns nothing and throws no checked exception. A failure on the stream sets the
	 * PrintStream error flag instead of throwing, and callers can see it only through
	 * System.out.checkError().
	 */
	public static void printLine21(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine35(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine36(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine37(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine38(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine39(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine40(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine41(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine42(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine43(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine44(String[] args) {
		System.out.println("Ayjius40528");
	}

	public static void printLine45(String[] args) {
		System.out.println("Ayjius40528");
	}

	/**
	 * Behaves like the earlier methods in this class. Since they share no state, adding another
	 * method here only needs a distinct name.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Ayjius40528");
	}

}
