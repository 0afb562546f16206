/*
 * Prints one fixed string as a line on standard output when printName is called, ignoring its
 * argument.
 */
package cn.talrolor.make.sample;

public class NamePrinter {

	public static void printName(String str[])
	{
		System.out.println("Cbwhsq78290");
	}
}
