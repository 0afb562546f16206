/*
 * Has eight static methods that each print the same fixed literal to standard output, independent
 * of their argument.
 */
package cn.talrolor.make.abuek65779;

public class StubPrinterEta {
	
	/**
	 * Ignores tokens, so any input, including null, prints the same line.
	 */
	public static void printSegment01(String[] tokens) {
		System.out.println("Itdkoq30779");
	}
	
	public static void printSegment02(String[] tokens) {
		System.out.println("Itdkoq30779");
	}
	
	public static void printSegment03(String[] tokens) {
		System.out.println("Itdkoq30779");
	}
	
	public static void printSegment04(String[] tokens) {
		System.out.println("Itdkoq30779");
	}
	
	public static void printSegment05(String[] tokens) {
		System.out.println("Itdkoq30779");
	}
	
	public static void printSegment06(String[] tokens) {
		System.out.println("Itdkoq30779");
	}
	
	public static void printSegment07(String[] tokens) {
		System.out.println("Itdkoq30779");
	}
	
	public static void printSegment08(String[] tokens) {
		System.out.println("Itdkoq30779");
	}


}
