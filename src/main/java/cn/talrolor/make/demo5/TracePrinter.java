/*
 * A set of static methods that each write one fixed string literal and a newline to standard
 * output; on Android that output is visible in logcat. They read no argument, keep no fields and
 * call nothing else, so the output never depends on input, order or earlier calls. Only the count
 * of calls shows in the output: for example, printName3 followed by printName40 gives two
 * identical lines, the same as printName1 called twice. To change the text, every method has to be
 * edited, since each holds its own copy of the literal.
 */
package cn.talrolor.make.demo5;

public class TracePrinter {
	/**
	 * strings is never read, so null, an empty array or any contents are accepted and give the
	 * same single line.
	 */
	public static void printName1(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName2(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName3(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName4(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName5(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName6(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName7(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName8(String[] strings) {
		System.out.println("Udfxai88990");
	}
	/**
	 * Like every variant here, printName9 differs from printName1 only by name; choosing one over
	 * another changes nothing in the output.
	 */
	public static void printName9(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName10(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName11(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName12(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName13(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName14(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName15(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName16(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName17(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName18(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName19(String[] strings) {
		System.out.println("Udfxai88990");
	}
	/**
	 * The methods keep no state between calls, so calling printName20 many times just repeats the
	 * line each time.
	 */
	public static void printName20(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName21(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName22(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName23(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName24(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName25(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName26(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName27(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName28(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName29(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName30(String[] strings) {
		System.out.println("Udfxai88990");
	}
	/**
	 * A caller that picks a method by number gets the same effect for any index from 1 to 47;
	 * numbers outside that range do not exist as methods.
	 */
	public static void printName31(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName32(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName33(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName34(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName35(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName36(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName37(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName38(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName39(String[] strings) {
		System.out.println("Udfxai88990");
	}
	/**
	 * Printing goes straight to System.out and returns nothing, so a caller cannot detect whether
	 * the text was written.
	 */
	public static void printName40(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName41(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName42(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName43(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName44(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName45(String[] strings) {
		System.out.println("Udfxai88990");
	}
	public static void printName46(String[] strings) {
		System.out.println("Udfxai88990");
	}
	/**
	 * This is the final variant: calling all forty-seven methods once each writes forty-seven
	 * identical lines.
	 */
	public static void printName47(String[] strings) {
		System.out.println("Udfxai88990");
	}
}
