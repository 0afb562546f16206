/*
 * Five static methods, printLineG01 through printLineG05, each print the same fixed string literal
 * as one line to standard output. None of them reads its argument or keeps state.
 */
package cn.talrolor.make.demo4;

/**
 * printG简印类
 */
public class SamplePrinterG {

	public static void printLineG01(String args[]) {
		System.out.println("Hqkypu156"); //简印代码
	}
	public static void printLineG02(String args[]) {
		System.out.println("Hqkypu156"); //简印代码
	}
	public static void printLineG03(String args[]) {
		System.out.println("Hqkypu156"); //简印代码
	}
	public static void printLineG04(String args[]) {
		System.out.println("Hqkypu156"); //简印代码
	}
	public static void printLineG05(String args[]) {
		System.out.println("Hqkypu156"); //简印代码
	}
}
