/*
 * Provides static methods that each print the same fixed line to standard output and return
 * nothing, with no fields, so any call order gives the same output. The String array parameter on
 * every method is never read.
 */
package cn.talrolor.make.sample5;

/**
 * No instance state exists, so the methods can be called directly on the class without
 * construction.
 */
public class EpsilonPrinter2 {

	/**
	 * Because args is ignored, passing a null array does not cause a NullPointerException here.
	 */
	public static void printEpsilon01(String[] args) {
		// Each call writes exactly one line, the literal plus the line separator, through the
		// current System.out.
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon10(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon11(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon12(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon13(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon14(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon15(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon16(String[] args) {
		System.out.println("Yjmoop35813");
	}

	/**
	 * This method behaves exactly like the first; a caller choosing among them by number gets the
	 * same text whichever one it picks.
	 */
	public static void printEpsilon17(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon18(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon19(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon20(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon21(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon22(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon23(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon24(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon25(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon26(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon27(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon28(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon29(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon30(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon31(String[] args) {
		System.out.println("Yjmoop35813");
	}

	public static void printEpsilon32(String[] args) {
		System.out.println("Yjmoop35813");
	}

	/**
	 * printEpsilon33 is the last method in the set; a new method added after it would need its own
	 * copy of the literal, since none is shared through a constant.
	 */
	public static void printEpsilon33(String[] args) {
		System.out.println("Yjmoop35813");
	}

	
}
