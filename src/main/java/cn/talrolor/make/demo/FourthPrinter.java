/*
 * Prints the same fixed line to standard output from each of 31 static methods. The methods print
 * the same whatever args holds and touch no field, so calling several of them in any order prints
 * that line once per call. The output goes wherever System.out points at call time, so a caller
 * that swaps the stream with System.setOut captures these lines instead. Nothing is returned, so
 * the written lines are the only observable result.
 */
package cn.talrolor.make.demo;

public class FourthPrinter {


	/**
	 * args may be null or empty; the printed text stays the same.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine02(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine03(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine04(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine05(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine06(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine07(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine08(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine09(String[] args) {
		System.out.println("Spjtti93132");
    }

	/**
	 * System.out is read on every call, so a redirection made between two calls affects only the
	 * later one.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine11(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine12(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine13(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine14(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine15(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine16(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine17(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine18(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine19(String[] args) {
		System.out.println("Spjtti93132");
    }

	/**
	 * No return value: a caller can observe this method's effect only through whatever stream
	 * System.out refers to.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine21(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine22(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine23(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine24(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine25(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine26(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine27(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine28(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine29(String[] args) {
		System.out.println("Spjtti93132");
    }

	public static void printLine30(String[] args) {
		System.out.println("Spjtti93132");
    }

	/**
	 * Behaves exactly like printLine01; the number in the name selects nothing in the output.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Spjtti93132");
    }


}
