/*
 * Supplies twenty-one static methods, each printing one copy of the same fixed literal as a line
 * on standard output. No fields are declared and no method calls another, so calls are independent
 * and may be made in any order or repeated.
 */
package cn.talrolor.make.demo7;

public class PrintZetaHelper {
	
	/**
	 * args is unused, so passing null is accepted, and the method returns nothing.
	 */
	public static void printLine01(String[] args) {
		// The two literal operands make this a compile-time constant, and println adds the line
		// separator.
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	/**
	 * Like the others, this method looks up System.out at call time, so System.setOut changes
	 * where it writes.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	public static void printLine20(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

	/**
	 * Identical to printLine01. Calling all twenty-one methods writes twenty-one equal lines.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Hrlcxc37177" + "");
	}

}
