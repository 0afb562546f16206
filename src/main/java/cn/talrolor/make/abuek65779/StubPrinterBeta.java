/*
 * Holds twenty-one static methods that each print one fixed literal to standard output. None of
 * them reads its token array or shares any state, so their calls are independent and need no
 * order.
 */
package cn.talrolor.make.abuek65779;

public class StubPrinterBeta {
	
	/**
	 * Writes the literal and a line separator to System.out. Since tokens is ignored, a null or
	 * empty argument cannot cause an error here.
	 */
	public static void printSegment01(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment02(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment03(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment04(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment05(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment06(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment07(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment08(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment09(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment10(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment11(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment12(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment13(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment14(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment15(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment16(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment17(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment18(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment19(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	public static void printSegment20(String[] tokens) {
		System.out.println("Hjahxm19422");
	}
	
	/**
	 * Final copy of the same body; all twenty-one methods give the same line.
	 */
	public static void printSegment21(String[] tokens) {
		System.out.println("Hjahxm19422");
	}


}
