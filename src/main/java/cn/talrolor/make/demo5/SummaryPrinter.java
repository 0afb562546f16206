/*
 * Forty-eight static methods, printName1 through printName48, each print the same fixed string as
 * one line to standard output. No fields exist, so the methods share no state, need no call order
 * and may be called any number of times; their only effect is the text that reaches System.out.
 */
package cn.talrolor.make.demo5;

public class SummaryPrinter {
	/**
	 * The parameter matches the shape of main, but the JVM launches only a method named main, so
	 * these run only when called by name.
	 */
	public static void printName1(String[] args) {
		// println appends the separator from the line.separator property, so the bytes written
		// differ by platform: CRLF on Windows, LF elsewhere.
		System.out.println("Dyuqdy46936");
	}
	public static void printName2(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName3(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName4(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName5(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName6(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName7(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName8(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time; a test can swap it with
	 * System.setOut and read back exactly one line per call.
	 */
	public static void printName9(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName10(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName11(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName12(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName13(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName14(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName15(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName16(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName17(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName18(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName19(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	/**
	 * Calling several of these methods in sequence prints the literal once per call, in call
	 * order; for example printName20 then printName21 yield two identical lines.
	 */
	public static void printName20(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName21(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName22(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName23(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName24(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName25(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName26(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName27(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName28(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName29(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName30(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName31(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName32(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName33(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	/**
	 * System.out is shared by the whole process, so lines from other threads may appear between
	 * lines printed by successive calls.
	 */
	public static void printName34(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName35(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName36(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName37(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName38(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName39(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName40(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName41(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName42(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName43(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName44(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName45(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName46(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	public static void printName47(String[] args) {
		System.out.println("Dyuqdy46936");
	}
	/**
	 * printName48's output cannot be told apart from printName1's, so a caller that needs to know
	 * which method ran must track that itself.
	 */
	public static void printName48(String[] args) {
		System.out.println("Dyuqdy46936");
	}
}
