/*
 * Two static methods that each print the same fixed literal to standard output.
 */
package cn.talrolor.make.vrske19325;

public class ZetaPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Lrqrfw56089");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lrqrfw56089");
	}

}
