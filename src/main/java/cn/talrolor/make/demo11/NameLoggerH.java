/*
 * Five static methods, printName01 to printName05, each print the same literal line to System.out,
 * ignore their args and share no state.
 */
package cn.talrolor.make.demo11;

public class NameLoggerH {
	public static void printName01(String[] args) {
		System.out.println("Vslijd55113");
	}
	public static void printName02(String[] args) {
		System.out.println("Vslijd55113");
	}
	public static void printName03(String[] args) {
		System.out.println("Vslijd55113");
	}
	public static void printName04(String[] args) {
		System.out.println("Vslijd55113");
	}
	public static void printName05(String[] args) {
		System.out.println("Vslijd55113");
	}
}
