/*
 * Holds one static method that prints a fixed string literal as a single line.
 */
package cn.talrolor.make.sample4;

public class PrinterFoxtrot {

	public static void printLabel01(String[] args) {
		System.out.println("Hmqvbr3995");
	}

}
