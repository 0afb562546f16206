/*
 * Prints a fixed literal line to standard output from forty-eight static methods, printLine01 to
 * printLine48, the largest such set in this package. Every body is the same single println, args
 * is never read, and there are no fields or return values. The methods share nothing and have no
 * required call order; n calls give n equal lines.
 */
package cn.talrolor.make.demo11;

/**
 * Every method is static, so no instance is needed; call them as
 * BannerPrinterTwo.printLine01(args).
 */
public class BannerPrinterTwo {

	public static void printLine01(String[] args){
		// The argument is a String literal, so the compiler chooses println(String) over
		// println(Object).
		System.out.println("Qicdqp23792");
	}
	public static void printLine02(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine03(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine04(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine05(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine06(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine07(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine08(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine09(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine10(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine11(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine12(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine13(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine14(String[] args){
		System.out.println("Qicdqp23792");
	}
	/**
	 * A null array is as acceptable as an empty one: the body never touches args, so neither case
	 * changes what happens.
	 */
	public static void printLine15(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine16(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine17(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine18(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine19(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine20(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine21(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine22(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine23(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine24(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine25(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine26(String[] args){
		// Write failures on System.out do not surface as exceptions. PrintStream sets an internal
		// error flag that checkError reports.
		System.out.println("Qicdqp23792");
	}
	public static void printLine27(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine28(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine29(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine30(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine31(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine32(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine33(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine34(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine35(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine36(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine37(String[] args){
		// Each println emits the literal and then System.lineSeparator(), so forty-eight calls
		// produce forty-eight lines, not one long line.
		System.out.println("Qicdqp23792");
	}
	public static void printLine38(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine39(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine40(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine41(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine42(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine43(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine44(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine45(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine46(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine47(String[] args){
		System.out.println("Qicdqp23792");
	}
	public static void printLine48(String[] args){
		// This is the last method. It differs from printLine01 only in name, so renaming or
		// removing it affects only code that calls it by that name.
		System.out.println("Qicdqp23792");
	}
}
