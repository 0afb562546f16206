/*
 * Static methods that each print one fixed string literal to standard output. They share no state
 * and ignore their argument, so null input and any call order give the same output.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta2 {
	public static void printName01(String[] args) {
		System.out.println("Lfmdyy60169");
	}
	public static void printName02(String[] args) {
		System.out.println("Lfmdyy60169");
	}
	public static void printName03(String[] args) {
		System.out.println("Lfmdyy60169");
	}
	public static void printName04(String[] args) {
		System.out.println("Lfmdyy60169");
	}
	public static void printName05(String[] args) {
		System.out.println("Lfmdyy60169");
	}
	public static void printName06(String[] args) {
		System.out.println("Lfmdyy60169");
	}
	public static void printName07(String[] args) {
		System.out.println("Lfmdyy60169");
	}
}
