/*
 * Writes one fixed line to standard output from each of forty-six static methods; the text is the
 * same literal in all of them and none reads its argument. Nothing here goes through a logging
 * framework, level or tag: output is plain System.out.println, so it appears wherever the standard
 * output stream is directed. With no fields, each call stands alone, and calling several only adds
 * more copies of the same line.
 */
package cn.talrolor.make.qveus84986;

public class MessageLogger {
	
	/**
	 * The args array is accepted but never touched, so null, an empty array or a long array all
	 * produce exactly one line; two calls give two lines.
	 */
	public static void logMessage01(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage02(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage03(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage04(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage05(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage06(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage07(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage08(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage09(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	/**
	 * Same body as the others; changing the literal here changes only this method's output, since
	 * the string is repeated in each method rather than held in a shared constant.
	 */
	public static void logMessage10(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage11(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage12(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage13(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage14(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage15(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage16(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage17(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage18(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage19(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage20(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage21(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage22(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage23(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	/**
	 * Nothing is returned, so callers can't check whether the write happened; println on
	 * System.out reports errors through the stream's error flag, read with checkError, rather than
	 * by throwing.
	 */
	public static void logMessage24(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage25(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage26(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage27(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage28(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage29(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage30(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage31(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage32(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage33(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage34(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage35(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage36(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage37(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage38(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage39(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	/**
	 * The numbering in the method names has no effect in the code, since no method calls another
	 * or reads its own name.
	 */
	public static void logMessage40(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage41(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage42(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage43(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage44(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	public static void logMessage45(String[] args) {
		System.out.println("Mmpyar36865");
	}
	
	/**
	 * The last method; a new one added after it would need its own copy of the literal.
	 */
	public static void logMessage46(String[] args) {
		System.out.println("Mmpyar36865");
	}
	

}
