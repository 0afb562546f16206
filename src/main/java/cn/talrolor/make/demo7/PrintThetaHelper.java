/*
 * Holds forty-two static methods, each writing one line with the same fixed literal to standard
 * output and returning nothing. They share no fields and do not call each other, so the only state
 * involved is the process-wide System.out stream. Call order only decides the order of identical
 * lines, and no instance is needed to use any of them.
 */
package cn.talrolor.make.demo7;

/**
 * Has no explicit constructor, so the compiler supplies a public no-argument one, and no method
 * here uses an instance.
 */
public class PrintThetaHelper {
	
	/**
	 * args is never dereferenced, so null, an empty array or any length is accepted with the same
	 * result.
	 */
	public static void printLine01(String[] args) {
		// Both operands are literals, so this is a constant expression resolved at compile time
		// and the text cannot differ from call to call.
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	/**
	 * Body matches printLine01, so three calls to any mix of these methods print three equal
	 * lines.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	/**
	 * Every method here reads System.out at call time. Calling System.setOut before these calls
	 * therefore changes where all of them write, with no edit to this class.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine35(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine36(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine37(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine38(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine39(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine40(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	public static void printLine41(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

	/**
	 * Last of the forty-two. Like the rest, it surfaces no IOException, because PrintStream
	 * reports write errors through checkError rather than by throwing.
	 */
	public static void printLine42(String[] args) {
		System.out.println("Ituucp94502" + "");
	}

}
