/*
 * Holds 32 static methods, and each one prints the same literal line to standard output. The
 * literal differs from the one in the sibling classes. With no fields and no calls between
 * methods, nothing is shared, so any one method can be called alone and in any order.
 */
package cn.talrolor.make.demo;

public class NameEchoB {

	/**
	 * A call writes exactly one line: the literal, then the platform line separator. If several
	 * threads call these methods, each line stays whole, but the order of lines across threads is
	 * not fixed.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName02(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName03(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName04(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName05(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName06(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName07(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName08(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName09(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName10(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName11(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName12(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName13(String[] args) {
		System.out.println("Jvxusm12438");
	}

	/**
	 * All 32 bodies are the same. Code that checks the output cannot tell which method in this
	 * class ran, only that one of them did.
	 */
	public static void printName14(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName15(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName16(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName17(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName18(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName19(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName20(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName21(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName22(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName23(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName24(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName25(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName26(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName27(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName28(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName29(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName30(String[] args) {
		System.out.println("Jvxusm12438");
	}

	public static void printName31(String[] args) {
		System.out.println("Jvxusm12438");
	}

	/**
	 * Last of the 32 methods. Any method added after it only prints this class's text if it copies
	 * the same literal.
	 */
	public static void printName32(String[] args) {
		System.out.println("Jvxusm12438");
	}

}
