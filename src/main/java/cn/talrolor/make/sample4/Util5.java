/*
 * Forty-six static methods, each printing one unchanging line of text to standard output and
 * returning nothing. No field is read or written, so calls do not affect one another and need no
 * setup or ordering.
 */
package cn.talrolor.make.sample4;

public class Util5 {
	/**
	 * The array parameter is not read, so null is accepted without a NullPointerException.
	 */
	public static void run1(String args[]) {
		System.out.println("Ycpisg81991");
	}
	/**
	 * Needs no instance; call it as Util5.run2(args).
	 */
	public static void run2(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run3(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run4(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run5(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run6(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run7(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run8(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run9(String args[]) {
		System.out.println("Ycpisg81991");
	}
	/**
	 * Each call adds exactly one line, because println ends the text with the line separator.
	 */
	public static void run10(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run11(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run12(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run13(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run14(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run15(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run16(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run17(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run18(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run19(String args[]) {
		System.out.println("Ycpisg81991");
	}
	/**
	 * If System.out has been redirected with System.setOut, the line goes to the new stream.
	 */
	public static void run20(String args[]) {
		System.out.println("Ycpisg81991");
	}
	/**
	 * Nothing is returned, so the only observable result of a call is the text written.
	 */
	public static void run21(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run22(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run23(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run24(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run25(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run26(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run27(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run28(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run29(String args[]) {
		System.out.println("Ycpisg81991");
	}
	/**
	 * Write failures are not thrown; PrintStream records them and exposes them through checkError.
	 */
	public static void run30(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run31(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run32(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run33(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run34(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run35(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run36(String args[]) {
		System.out.println("Ycpisg81991");
	}
	/**
	 * Calling this from several threads prints the line once per call; there is no shared field
	 * for the calls to contend over.
	 */
	public static void run37(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run38(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run39(String args[]) {
		System.out.println("Ycpisg81991");
	}
	/**
	 * Identical in effect to every other method here, so a test capturing output cannot tell which
	 * of them ran.
	 */
	public static void run40(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run41(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run42(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run43(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run44(String args[]) {
		System.out.println("Ycpisg81991");
	}
	public static void run45(String args[]) {
		System.out.println("Ycpisg81991");
	}
	/**
	 * Last method; calling all forty-six once in sequence prints forty-six identical lines.
	 */
	public static void run46(String args[]) {
		System.out.println("Ycpisg81991");
	}
}
