/*
 * Static methods that each print the same fixed string literal to standard output. They hold no
 * state and need no Android classes, so they run on a plain JVM. Their String[] parameter is never
 * read, so null is accepted.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon {
	public static void printName01(String[] args) {
		System.out.println("Mgoxeu36120");
	}
	public static void printName02(String[] args) {
		System.out.println("Mgoxeu36120");
	}
	public static void printName03(String[] args) {
		System.out.println("Mgoxeu36120");
	}
	public static void printName04(String[] args) {
		System.out.println("Mgoxeu36120");
	}
	public static void printName05(String[] args) {
		System.out.println("Mgoxeu36120");
	}
	public static void printName06(String[] args) {
		System.out.println("Mgoxeu36120");
	}
	public static void printName07(String[] args) {
		System.out.println("Mgoxeu36120");
	}
	public static void printName08(String[] args) {
		System.out.println("Mgoxeu36120");
	}
	public static void printName09(String[] args) {
		System.out.println("Mgoxeu36120");
	}
	public static void printName10(String[] args) {
		System.out.println("Mgoxeu36120");
	}
	/**
	 * Last method. Like the rest it returns nothing, so the printed line is its only effect.
	 */
	public static void printName11(String[] args) {
		System.out.println("Mgoxeu36120");
	}
}
