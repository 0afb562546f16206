/*
 * Static utility class with eighteen methods, printText01 to printText18, each printing the same
 * fixed string literal on its own line to System.out. cfgArr is never read and no state is kept,
 * so every call, with any argument, gives that one line.
 */
package cn.talrolor.make.demo3;

public class TextPrinter {
	/**
	 * A null or empty cfgArr is fine, because the body never touches the array.
	 */
	public static void printText01(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
	public static void printText02(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
	public static void printText03(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
	public static void printText04(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
	public static void printText05(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
	public static void printText06(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
	public static void printText07(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
	public static void printText08(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
	public static void printText09(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
	public static void printText10(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
	public static void printText11(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
	public static void printText12(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
	public static void printText13(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
	public static void printText14(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
	public static void printText15(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
	public static void printText16(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
	public static void printText17(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
	/**
	 * Final method of the class; its output is identical to that of printText01.
	 */
	public static void printText18(String[] cfgArr) {
		System.out.println("Eryqjs93753");
	}
}
