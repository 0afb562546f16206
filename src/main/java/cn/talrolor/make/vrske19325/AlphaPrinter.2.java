/*
 * Holds only static methods, each ignoring its argument and writing the same fixed literal plus a
 * line separator to standard output; there are no fields, so calls share no state and may run in
 * any order.
 */
package cn.talrolor.make.vrske19325;

public class AlphaPrinter {

	/**
	 * The args parameter is never read, so a null or empty array behaves the same as any other;
	 * the method name is not main, so the JVM will not start a program here.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ithuhe92053");
	}

	/**
	 * System.out is one stream for the whole process, so lines from concurrent callers appear in
	 * whatever order the threads reach it.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ithuhe92053");
	}

	/**
	 * On Android, standard output is routed to the system log rather than a console, so this text
	 * shows up there.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine35(String[] args) {
		System.out.println("Ithuhe92053");
	}

	/**
	 * If standard output was replaced through System.setOut, the line goes to that replacement
	 * stream instead.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Ithuhe92053");
	}

}
