/*
 * Two static methods each print the same fixed literal, ignoring args.
 */
package cn.talrolor.make.sample5;

public class NamePrinter {
	public static void printName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void showName(String[] args) {
		System.out.println("Frowlo76096");
	}
}
