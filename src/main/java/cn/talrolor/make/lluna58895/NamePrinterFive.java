/*
 * Holds one static method, printName1, which prints a fixed literal on its own line to System.out
 * and ignores its args.
 */
package cn.talrolor.make.lluna58895;

public class NamePrinterFive {
	 
	public static void printName1(String[] args) {
		System.out.println("Tgxvgu44276");
	}
}
