/*
 * Holds static methods printLine01 to printLine13, each of which writes the same fixed text,
 * Bdouos64350, to standard output as one line. No state is shared and no argument is read, so the
 * methods can be called in any order or mix.
 */
package cn.talrolor.make.sample2;

public class LinePrinter {
	/**
	 * Static, so no instance is needed; null or empty args give the same output line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Bdouos64350");
	}
	public static void printLine02(String[] args) {
		System.out.println("Bdouos64350");
	}
	public static void printLine03(String[] args) {
		System.out.println("Bdouos64350");
	}
	public static void printLine04(String[] args) {
		System.out.println("Bdouos64350");
	}
	public static void printLine05(String[] args) {
		System.out.println("Bdouos64350");
	}
	public static void printLine06(String[] args) {
		System.out.println("Bdouos64350");
	}
	public static void printLine07(String[] args) {
		System.out.println("Bdouos64350");
	}
	public static void printLine08(String[] args) {
		System.out.println("Bdouos64350");
	}
	public static void printLine09(String[] args) {
		System.out.println("Bdouos64350");
	}
	public static void printLine10(String[] args) {
		System.out.println("Bdouos64350");
	}
	public static void printLine11(String[] args) {
		System.out.println("Bdouos64350");
	}
	public static void printLine12(String[] args) {
		System.out.println("Bdouos64350");
	}
	public static void printLine13(String[] args) {
		System.out.println("Bdouos64350");
	}
}
