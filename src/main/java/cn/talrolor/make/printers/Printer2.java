/*
 * Both static methods ignore their arguments and print one fixed line to standard output.
 */
package cn.talrolor.make.printers;

public class Printer2 {

	
	public static void print1(String[] args) {
		System.out.println("Yrwfop98094");
	}

	
	public static void print2(String[] args) {
		System.out.println("Yrwfop98094");
	}

	
}
