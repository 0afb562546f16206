/*
 * Plain class of static printName methods that each write one fixed string literal, followed by a
 * line separator, to standard output. The methods read neither their args parameter nor any field,
 * and none calls another, so they can run in any order and any number of times with identical
 * results. Nothing is returned, and the printed line is the only effect. Unlike the Activity
 * classes in this package it has no Android dependency, so it can be exercised in a plain JVM.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances add nothing, as
 * every member is static.
 */
public class NamePrinterOne {

	/**
	 * The args value is ignored: null, empty or populated arrays all print the same line.
	 */
	public static void printName01(String[] args) {
        // Prints the literal as is; println adds the platform line separator, so each call emits
        // one complete line.
        System.out.println("Iqaqgw55827");
	}

	public static void printName02(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName03(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName04(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName05(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName06(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName07(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName08(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName09(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	/**
	 * Same body as the methods before and after it; the literal is written out in each method
	 * rather than held in a shared constant.
	 */
	public static void printName10(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName11(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName12(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName13(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName14(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName15(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName16(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName17(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName18(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName19(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName20(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName21(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName22(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName23(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName24(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName25(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName26(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName27(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName28(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName29(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName30(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName31(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName32(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName33(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName34(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName35(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName36(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName37(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName38(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName39(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName40(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName41(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName42(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName43(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName44(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName45(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName46(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	public static void printName47(String[] args) {
        System.out.println("Iqaqgw55827");
	}

	/**
	 * Last of the series; its output matches every other printName method in this class.
	 */
	public static void printName48(String[] args) {
        // On Android, System.out writes to the log instead of any visible view.
        System.out.println("Iqaqgw55827");
	}
}
