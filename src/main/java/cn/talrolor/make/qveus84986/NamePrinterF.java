/*
 * Its single static method prints one fixed string, ignoring its argument.
 */
package cn.talrolor.make.qveus84986;

public class NamePrinterF {
	public static void printName1(String[] args) {
		System.out.println("Kyjnuy52340");
	}
}
