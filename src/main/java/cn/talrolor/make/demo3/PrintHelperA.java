/*
 * Groups ten static methods that each write the same fixed literal, followed by a line separator,
 * to standard output. They keep no fields and return nothing, so they can be called in any order
 * and any number of times.
 */
package cn.talrolor.make.demo3;

public class PrintHelperA {
	
	/**
	 * The args array is never read, so null, an empty array or a populated array all produce the
	 * same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nlpdyo84241");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Nlpdyo84241");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Nlpdyo84241");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Nlpdyo84241");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Nlpdyo84241");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Nlpdyo84241");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Nlpdyo84241");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Nlpdyo84241");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Nlpdyo84241");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Nlpdyo84241");
	}
	

}
