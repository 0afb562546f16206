/*
 * Declares sixteen static methods, each writing one identical fixed line to standard output and
 * returning nothing. They share no fields, so calls have no effect on one another and may occur in
 * any order or number.
 */
package cn.talrolor.make.demo7;

public class PlaylistTasks {

	/**
	 * The argument array is not inspected, which makes null and empty inputs behave like any
	 * other.
	 */
	public static void printName01(String[] args) {
		System.out.println("Asxnig68332");
	}

	public static void printName02(String[] args) {
		System.out.println("Asxnig68332");
	}

	public static void printName03(String[] args) {
		System.out.println("Asxnig68332");
	}

	public static void printName04(String[] args) {
		System.out.println("Asxnig68332");
	}

	public static void printName05(String[] args) {
		System.out.println("Asxnig68332");
	}

	public static void printName06(String[] args) {
		System.out.println("Asxnig68332");
	}

	public static void printName07(String[] args) {
		System.out.println("Asxnig68332");
	}

	public static void printName08(String[] args) {
		System.out.println("Asxnig68332");
	}

	public static void printName09(String[] args) {
		System.out.println("Asxnig68332");
	}

	public static void printName10(String[] args) {
		System.out.println("Asxnig68332");
	}

	public static void printName11(String[] args) {
		System.out.println("Asxnig68332");
	}

	public static void printName12(String[] args) {
		System.out.println("Asxnig68332");
	}

	public static void printName13(String[] args) {
		System.out.println("Asxnig68332");
	}

	public static void printName14(String[] args) {
		System.out.println("Asxnig68332");
	}

	public static void printName15(String[] args) {
		System.out.println("Asxnig68332");
	}

	/**
	 * Last of the sixteen; edits to the printed text must be repeated in each method to keep them
	 * identical.
	 */
	public static void printName16(String[] args) {
		System.out.println("Asxnig68332");
	}

}
