/*
 * Declares twenty static methods that each send the same fixed literal, one line per call, to
 * standard output. They read no input, hold no fields and call no other method here, so a caller
 * may invoke any subset in any order.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields, so nothing persists between calls beyond what has already been written to
 * System.out.
 */
public class PrintIotaHelper {
	
	/**
	 * args is unused. The method returns after its single println, with no return value.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine02(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine03(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine04(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine05(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine06(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine07(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine08(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine09(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine10(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine11(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine12(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine13(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine14(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine15(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine16(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine17(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine18(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	public static void printLine19(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

	/**
	 * Matches printLine01 exactly; the number in the name does not change the text printed.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Iniuin64612" + "");
	}

}
