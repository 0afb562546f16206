/*
 * Holds one static method that prints a fixed string to standard output.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree {
	/**
	 * Ignores args, so any value including null gives the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fmycyi14603");
	}
	
}
