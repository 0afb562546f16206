/*
 * Static utility class with nineteen methods, printName01 to printName19, each printing the same
 * fixed string literal on its own line to System.out. None of them reads cfgArr or keeps state, so
 * any input, null included, gives that one line per call.
 */
package cn.talrolor.make.demo3;

public class NamePrinter {
	/**
	 * A call writes exactly one line and returns void; nothing else in the program changes.
	 */
	public static void printName01(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	public static void printName02(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	public static void printName03(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	public static void printName04(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	public static void printName05(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	public static void printName06(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	public static void printName07(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	public static void printName08(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	public static void printName09(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	public static void printName10(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	public static void printName11(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	public static void printName12(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	public static void printName13(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	public static void printName14(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	public static void printName15(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	public static void printName16(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	public static void printName17(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	public static void printName18(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
	/**
	 * Last of the series; it behaves exactly like printName01 and differs only in name.
	 */
	public static void printName19(String[] cfgArr) {
		System.out.println("Dyrldg91260");
	}
}
