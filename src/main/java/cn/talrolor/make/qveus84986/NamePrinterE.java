/*
 * Static methods that each print one fixed string to standard output, ignoring their argument
 * array.
 */
package cn.talrolor.make.qveus84986;

public class NamePrinterE {
	public static void printName1(String[] args) {
		System.out.println("Kokppx81824");
	}
	public static void printName2(String[] args) {
		System.out.println("Kokppx81824");
	}
	public static void printName3(String[] args) {
		System.out.println("Kokppx81824");
	}
}
