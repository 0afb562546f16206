/*
 * Static methods that each print one fixed string literal to standard output. They hold no state
 * and never read their argument.
 */
package cn.talrolor.make.demo2;

public class PrinterEta {
	public static void printName01(String[] args) {
		System.out.println("Mrqyqe53625");
	}
	public static void printName02(String[] args) {
		System.out.println("Mrqyqe53625");
	}
	public static void printName03(String[] args) {
		System.out.println("Mrqyqe53625");
	}
	public static void printName04(String[] args) {
		System.out.println("Mrqyqe53625");
	}
	public static void printName05(String[] args) {
		System.out.println("Mrqyqe53625");
	}
}
