/*
 * Three static methods each print the same fixed string literal, then a line separator, to
 * standard output.
 */
package cn.talrolor.make.shyec67100;

public class PrintDemoOne {

	public static void runPrint1(String[] args) {
		System.out.println("Umoulq52274");
	}

	public static void runPrint2(String[] args) {
		System.out.println("Umoulq52274");
	}

	public static void runPrint3(String[] args) {
		System.out.println("Umoulq52274");
	}
	
}
