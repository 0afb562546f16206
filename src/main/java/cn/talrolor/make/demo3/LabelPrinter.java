/*
 * Static utility class, not an activity, whose thirty-six methods, printLabel01 to printLabel36,
 * each print the same fixed string literal to System.out. The String array parameter cfgArr is
 * never read, so the output does not depend on what is passed, including null. There are no
 * fields, so calls are independent and may come in any order. No instance is needed to use any of
 * the methods.
 */
package cn.talrolor.make.demo3;

public class LabelPrinter {
	/**
	 * Each call makes one println, which adds a line terminator; the literal is the same in every
	 * method of this class, so changing the text means editing each method if the output is to
	 * stay uniform.
	 */
	public static void printLabel01(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel02(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel03(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel04(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel05(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel06(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel07(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel08(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel09(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel10(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel11(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel12(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel13(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel14(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel15(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel16(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel17(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel18(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel19(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel20(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel21(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel22(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel23(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	/**
	 * Method numbering jumps from 23 to 25 here and from 26 to 28 below; the skipped numbers are
	 * declared at the end of the class.
	 */
	public static void printLabel25(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel26(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel28(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel29(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel30(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel31(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel32(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel33(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel34(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel35(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	public static void printLabel36(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	/**
	 * Declared after printLabel36 but callable like the others, since Java resolves methods by
	 * name and signature, not by their position in the source.
	 */
	public static void printLabel24(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
	/**
	 * Completes the series; with this method, every number from 01 to 36 has exactly one
	 * printLabel method.
	 */
	public static void printLabel27(String[] cfgArr) {
		System.out.println("Dhpufy26618");
	}
}
