/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.demo9;

public class NamePrinterB {
	
	public static void printName1(String[] uname) {
		System.out.println("Hqycjr39574");
	}
	
	public static void printName2(String[] uname) {
		System.out.println("Hqycjr39574");
	}
}
