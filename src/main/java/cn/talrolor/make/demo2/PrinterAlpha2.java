/*
 * Holds static methods that each print the same fixed string literal to standard output. There are
 * no fields and no Android types, so the class runs on a plain JVM as well as on a device. The
 * methods are independent of each other and of call order. None of them reads its String[]
 * argument, so null is accepted.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public constructor. An instance carries no state, so calling the static
 * methods through a class name or an instance makes no difference.
 */
public class PrinterAlpha2 {
	/**
	 * println prints the literal as given, with no formatting applied, then adds the line
	 * separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName02(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName03(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName04(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName05(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName06(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName07(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName08(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName09(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName10(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName11(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName12(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName13(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName14(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName15(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName16(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName17(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName18(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName19(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	public static void printName20(String[] args) {
		System.out.println("Kkhdfi68661");
	}
	/**
	 * Last method. Its padded number sorts it after printName20, and the padding holds up to
	 * printName99.
	 */
	public static void printName21(String[] args) {
		System.out.println("Kkhdfi68661");
	}
}
