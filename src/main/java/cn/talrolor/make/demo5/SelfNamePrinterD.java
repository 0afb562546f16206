/*
 * Has 21 static methods, and each one prints one identical fixed string on its own line to
 * standard output. The string is a literal in each method body, so the output never depends on the
 * class name, the arguments or any earlier call. No method keeps state, so any call order gives
 * the same lines.
 */
package cn.talrolor.make.demo5;

public class SelfNamePrinterD {
	/**
	 * A null or empty args array is accepted, because it is never dereferenced. The only effect is
	 * one printed line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Rbkunh89476");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Rbkunh89476");
	}
	/**
	 * The final method. Its output matches every other method in this class.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Rbkunh89476");
	}
}
