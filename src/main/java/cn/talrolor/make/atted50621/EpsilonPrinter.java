/*
 * Holds 22 static methods that each print the same fixed literal on its own line to standard
 * output. They keep no state, so any call sequence simply repeats that line once per call, in the
 * order the calls happen.
 */
package cn.talrolor.make.atted50621;

public class EpsilonPrinter {

	/**
	 * args never affects the result; null, empty or filled arrays each produce exactly one line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine2(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine3(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine4(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine5(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine6(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine7(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine8(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine9(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine19(String[] args) {
		System.out.println("Lxbsej50833");
	}

	/**
	 * The destination is the current System.out, so a System.setOut made earlier decides where
	 * this line ends up.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lxbsej50833");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lxbsej50833");
	}

}
