/*
 * Prints one fixed string line to standard output from a single static method.
 */
package cn.talrolor.make.atted50621;

public class PrinterGolf {

	public static void printGolf01(String[] args)
	{
		System.out.println("Fsiavd32166");
	}
}
