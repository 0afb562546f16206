/*
 * Holds forty-six static methods that each print one identical fixed line to standard output and
 * return nothing. None reads its argument or any field, so output never depends on input or call
 * order, and every call adds exactly one line. The signature matches a Java entry point, but since
 * no method is named main, the JVM cannot launch any of them directly.
 */
package cn.talrolor.make.demo;

public class Notifier{
	/**
	 * println appends the platform line separator, so each call writes the text followed by one
	 * line break.
	 */
	public static void printOwnName01(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName02(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName03(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName04(final String[] args){
		System.out.println("Ybixwq16401");
	}
	/**
	 * Passing null as args is harmless here because the array is never dereferenced.
	 */
	public static void printOwnName05(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName06(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName07(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName08(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName09(final String[] args){
		System.out.println("Ybixwq16401");
	}
	/**
	 * Calling this twice prints two identical lines; nothing deduplicates or counts calls.
	 */
	public static void printOwnName10(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName11(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName12(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName13(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName14(final String[] args){
		System.out.println("Ybixwq16401");
	}
	/**
	 * Output goes to whatever stream System.setOut last installed, so a test can capture it by
	 * swapping System.out.
	 */
	public static void printOwnName15(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName16(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName17(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName18(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName19(final String[] args){
		System.out.println("Ybixwq16401");
	}
	/**
	 * This and printOwnName01 print the same text, so callers cannot tell them apart by output.
	 */
	public static void printOwnName20(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName21(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName22(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName23(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName24(final String[] args){
		System.out.println("Ybixwq16401");
	}
	/**
	 * Being static, it needs no Notifier instance to be called.
	 */
	public static void printOwnName25(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName26(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName27(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName28(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName29(final String[] args){
		System.out.println("Ybixwq16401");
	}
	/**
	 * Running every method from 01 to 46 once yields 46 lines, all with the same text.
	 */
	public static void printOwnName30(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName31(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName32(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName33(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName34(final String[] args){
		System.out.println("Ybixwq16401");
	}
	/**
	 * The text differs from Reporter's, so output from the two classes can be told apart by
	 * content.
	 */
	public static void printOwnName35(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName36(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName37(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName38(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName39(final String[] args){
		System.out.println("Ybixwq16401");
	}
	/**
	 * PrintStream swallows I/O errors, so a failed write here raises nothing;
	 * System.out.checkError() reveals it afterwards.
	 */
	public static void printOwnName40(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName41(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName42(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName43(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName44(final String[] args){
		System.out.println("Ybixwq16401");
	}
	public static void printOwnName45(final String[] args){
		System.out.println("Ybixwq16401");
	}
	/**
	 * As with every method above, its single statement has no branches and no return value to
	 * check.
	 */
	public static void printOwnName46(final String[] args){
		System.out.println("Ybixwq16401");
	}
}
