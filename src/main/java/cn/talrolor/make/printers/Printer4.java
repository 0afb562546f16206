/*
 * Twelve static methods, print1 through print12, each ignore their String[] argument and print one
 * identical fixed line to standard output. With no fields, calls share no state and may occur in
 * any order.
 */
package cn.talrolor.make.printers;

public class Printer4 {

	
	public static void print1(String[] args) {
		// The ten-character literal plus the line separator gives eleven characters per call where
		// the separator is a single newline.
		System.out.println("Yvnlnc5926");
	}

	
	public static void print2(String[] args) {
		System.out.println("Yvnlnc5926");
	}

	
	public static void print3(String[] args) {
		System.out.println("Yvnlnc5926");
	}

	
	public static void print4(String[] args) {
		System.out.println("Yvnlnc5926");
	}

	
	public static void print5(String[] args) {
		System.out.println("Yvnlnc5926");
	}

	
	public static void print6(String[] args) {
		System.out.println("Yvnlnc5926");
	}

	
	public static void print7(String[] args) {
		System.out.println("Yvnlnc5926");
	}

	
	public static void print8(String[] args) {
		System.out.println("Yvnlnc5926");
	}

	
	public static void print9(String[] args) {
		System.out.println("Yvnlnc5926");
	}

	
	public static void print10(String[] args) {
		System.out.println("Yvnlnc5926");
	}

	
	public static void print11(String[] args) {
		System.out.println("Yvnlnc5926");
	}

	
	public static void print12(String[] args) {
		System.out.println("Yvnlnc5926");
	}

	
}
