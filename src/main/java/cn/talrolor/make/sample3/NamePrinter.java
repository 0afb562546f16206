/*
 * Prints one fixed string through a standard main entry point and through five more static methods
 * that print the same line. The other methods are not called from main, so running the class as a
 * program prints the line exactly once.
 */
package cn.talrolor.make.sample3;

public class NamePrinter {
	
	/**
	 * JVM entry point: command-line arguments are accepted but never read, so any number of them,
	 * or none, gives the same single line.
	 */
	public static void main(String[] args) {
		System.out.println("Dtdxay76313");
	}
	
	/**
	 * Not reached from main; it runs only when some other code calls it directly.
	 */
	public static void printNameSecond(String[] args) {
		System.out.println("Dtdxay76313");
	}
	
	public static void printNameThird(String[] args) {
		System.out.println("Dtdxay76313");
	}
	
	public static void printNameFourth(String[] args) {
		System.out.println("Dtdxay76313");
	}
	
	public static void printNameFifth(String[] args) {
		System.out.println("Dtdxay76313");
	}
	
	public static void printNameSixth(String[] args) {
		System.out.println("Dtdxay76313");
	}
	
}
