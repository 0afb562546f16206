/*
 * Provides fifteen static methods that each write one fixed literal to standard output. Each
 * ignores its argument and touches no shared state, so the order of calls does not matter.
 */
package cn.talrolor.make.abuek65779;

public class StubPrinterEpsilon {
	
	/**
	 * Writes the literal and a line separator. A null tokens array is fine, since it is never
	 * dereferenced.
	 */
	public static void printSegment01(String[] tokens) {
		System.out.println("Hwcmoj61658");
	}
	
	public static void printSegment02(String[] tokens) {
		System.out.println("Hwcmoj61658");
	}
	
	public static void printSegment03(String[] tokens) {
		System.out.println("Hwcmoj61658");
	}
	
	public static void printSegment04(String[] tokens) {
		System.out.println("Hwcmoj61658");
	}
	
	public static void printSegment05(String[] tokens) {
		System.out.println("Hwcmoj61658");
	}
	
	public static void printSegment06(String[] tokens) {
		System.out.println("Hwcmoj61658");
	}
	
	public static void printSegment07(String[] tokens) {
		System.out.println("Hwcmoj61658");
	}
	
	public static void printSegment08(String[] tokens) {
		System.out.println("Hwcmoj61658");
	}
	
	public static void printSegment09(String[] tokens) {
		System.out.println("Hwcmoj61658");
	}
	
	public static void printSegment10(String[] tokens) {
		System.out.println("Hwcmoj61658");
	}
	
	public static void printSegment11(String[] tokens) {
		System.out.println("Hwcmoj61658");
	}
	
	public static void printSegment12(String[] tokens) {
		System.out.println("Hwcmoj61658");
	}
	
	public static void printSegment13(String[] tokens) {
		System.out.println("Hwcmoj61658");
	}
	
	public static void printSegment14(String[] tokens) {
		System.out.println("Hwcmoj61658");
	}
	
	/**
	 * Last of the fifteen identical printers.
	 */
	public static void printSegment15(String[] tokens) {
		System.out.println("Hwcmoj61658");
	}


}
