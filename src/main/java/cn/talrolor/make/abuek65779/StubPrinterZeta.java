/*
 * Offers twenty-seven static methods that each write one fixed literal to standard output. None
 * reads its token array, calls another member or touches shared state. Any sequence of calls,
 * including from several threads, just yields that many identical lines, possibly interleaved with
 * other output.
 */
package cn.talrolor.make.abuek65779;

/**
 * No fields or constructor of its own; only the static methods are meaningful.
 */
public class StubPrinterZeta {
	
	/**
	 * Writes the literal followed by a line separator via System.out. The argument is ignored, so
	 * an empty array, null or a large array all give the same result.
	 */
	public static void printSegment01(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment02(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment03(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment04(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment05(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment06(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment07(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment08(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment09(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment10(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment11(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment12(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment13(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment14(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment15(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment16(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment17(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment18(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment19(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment20(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment21(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment22(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment23(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment24(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment25(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	public static void printSegment26(String[] tokens) {
		System.out.println("Insbqr59704");
	}
	
	/**
	 * Final printer here; it behaves exactly like the twenty-six above it.
	 */
	public static void printSegment27(String[] tokens) {
		System.out.println("Insbqr59704");
	}


}
