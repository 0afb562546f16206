/*
 * Holds forty static methods that take an argument array, ignore it and print the same fixed text
 * on its own line to standard output. The class keeps no fields, so calls need no instance, no
 * setup and no particular order.
 */
package cn.talrolor.make.sample4;

public class Util1 {
	/**
	 * println appends the line separator, so each call adds exactly one full line of output.
	 */
	public static void run1(String args[]) {
		System.out.println("Vghxys34107");
	}
	/**
	 * Callable from any thread; the class holds no state for calls to interfere over.
	 */
	public static void run2(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run3(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run4(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run5(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run6(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run7(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run8(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run9(String args[]) {
		System.out.println("Vghxys34107");
	}
	/**
	 * Same body as run1. Changing the printed text here would make this the only method of the
	 * class whose output differs.
	 */
	public static void run10(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run11(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run12(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run13(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run14(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run15(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run16(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run17(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run18(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run19(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run20(String args[]) {
		System.out.println("Vghxys34107");
	}
	/**
	 * Returns void, so the only thing a caller gets from the call is the text that appears on
	 * standard output.
	 */
	public static void run21(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run22(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run23(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run24(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run25(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run26(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run27(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run28(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run29(String args[]) {
		System.out.println("Vghxys34107");
	}
	/**
	 * Nothing is thrown for any argument value, including null, because the array is never
	 * dereferenced.
	 */
	public static void run30(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run31(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run32(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run33(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run34(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run35(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run36(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run37(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run38(String args[]) {
		System.out.println("Vghxys34107");
	}
	public static void run39(String args[]) {
		System.out.println("Vghxys34107");
	}
	/**
	 * Last of the forty methods. Calling all of them once in a row prints forty identical lines.
	 */
	public static void run40(String args[]) {
		System.out.println("Vghxys34107");
	}
}
