/*
 * Fifteen static methods each print the same literal string plus a line separator to standard
 * output. They keep no state and do not depend on one another. Calls may therefore come in any
 * order, and each call adds exactly one line.
 */
package cn.talrolor.make.sample4;

public class ConsoleLogger {
	/**
	 * The text does not vary with args, so a null or empty array prints the same line.
	 */
	public static void logConsole01(String[] args) {
		System.out.println("Egklra25896");
	}
	
	public static void logConsole02(String[] args) {
		System.out.println("Egklra25896");
	}
	
	public static void logConsole03(String[] args) {
		System.out.println("Egklra25896");
	}
	
	public static void logConsole04(String[] args) {
		System.out.println("Egklra25896");
	}
	
	public static void logConsole05(String[] args) {
		System.out.println("Egklra25896");
	}
	
	public static void logConsole06(String[] args) {
		System.out.println("Egklra25896");
	}
	
	public static void logConsole07(String[] args) {
		System.out.println("Egklra25896");
	}
	
	public static void logConsole08(String[] args) {
		System.out.println("Egklra25896");
	}
	
	public static void logConsole09(String[] args) {
		System.out.println("Egklra25896");
	}
	
	public static void logConsole10(String[] args) {
		System.out.println("Egklra25896");
	}
	
	public static void logConsole11(String[] args) {
		System.out.println("Egklra25896");
	}
	
	public static void logConsole12(String[] args) {
		System.out.println("Egklra25896");
	}
	
	public static void logConsole13(String[] args) {
		System.out.println("Egklra25896");
	}
	
	public static void logConsole14(String[] args) {
		System.out.println("Egklra25896");
	}
	
	public static void logConsole15(String[] args) {
		// PrintStream records write errors instead of throwing them, so no exception reaches the
		// caller here.
		System.out.println("Egklra25896");
	}
	
}
