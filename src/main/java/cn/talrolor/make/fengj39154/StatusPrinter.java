/*
 * Writes one fixed text line to standard output from whichever static method is called; every
 * method has the same body and the same output. The class keeps no fields, so there is no state to
 * initialise, share or reset, calls can come in any order or from any thread, and repeating a call
 * just repeats the line. Which method is chosen makes no observable difference apart from the name
 * seen in a stack trace.
 */
package cn.talrolor.make.fengj39154;

/**
 * Declares only static methods, so callers reach them through the class name; the implicit
 * constructor is never needed by any of them.
 */
public class StatusPrinter {
	/**
	 * The args array is not read, so a null or empty array is accepted and the output does not
	 * depend on its contents; nothing is returned.
	 */
	public static void logStatus02(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus41(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus46(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus42(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus09(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus07(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus38(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus13(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus22(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus14(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus36(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus04(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus11(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus32(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus35(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus03(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus40(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus19(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus39(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus30(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus44(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus29(String[] args) {
		System.out.println("Ipyrce93624");
	}
	/**
	 * The numeric suffixes are not in source order and never reach the body, so a suffix such as
	 * 48 says nothing about order or priority.
	 */
	public static void logStatus48(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus01(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus18(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus33(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus27(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus47(String[] args) {
		System.out.println("Ipyrce93624");
	}
	/**
	 * println writes the text and then the platform line separator, so each call produces exactly
	 * one complete line.
	 */
	public static void logStatus00(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus10(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus31(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus20(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus24(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus21(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus17(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus25(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus37(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus43(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus08(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus15(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus16(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus45(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus06(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus23(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus28(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus26(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus05(String[] args) {
		System.out.println("Ipyrce93624");
	}
	public static void logStatus12(String[] args) {
		// A failing output stream does not make this throw: println reports stream errors only
		// through an error flag that System.out.checkError returns.
		System.out.println("Ipyrce93624");
	}
}
