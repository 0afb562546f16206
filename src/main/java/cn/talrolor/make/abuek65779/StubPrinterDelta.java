/*
 * Contains nine static methods, each printing the same fixed literal to standard output and
 * ignoring its token array.
 */
package cn.talrolor.make.abuek65779;

public class StubPrinterDelta {
	
	/**
	 * Prints one line to System.out. Null or empty tokens behave the same, as the argument is
	 * never read.
	 */
	public static void printSegment01(String[] tokens) {
		System.out.println("Hkojev56895");
	}
	
	public static void printSegment02(String[] tokens) {
		System.out.println("Hkojev56895");
	}
	
	public static void printSegment03(String[] tokens) {
		System.out.println("Hkojev56895");
	}
	
	public static void printSegment04(String[] tokens) {
		System.out.println("Hkojev56895");
	}
	
	public static void printSegment05(String[] tokens) {
		System.out.println("Hkojev56895");
	}
	
	public static void printSegment06(String[] tokens) {
		System.out.println("Hkojev56895");
	}
	
	public static void printSegment07(String[] tokens) {
		System.out.println("Hkojev56895");
	}
	
	public static void printSegment08(String[] tokens) {
		System.out.println("Hkojev56895");
	}
	
	public static void printSegment09(String[] tokens) {
		System.out.println("Hkojev56895");
	}


}
