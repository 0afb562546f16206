/*
 * Prints one fixed literal line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo5;

public class SelfNamePrinter {
	public static void printClassName01(String[] args) {
		System.out.println("Oxatfv35746");
	}
}
