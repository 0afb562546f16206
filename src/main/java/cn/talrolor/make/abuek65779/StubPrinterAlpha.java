/*
 * Offers forty-four static methods that each print the same fixed literal to standard output and
 * return. No method reads its token array, keeps state or calls another, so callers may invoke
 * them in any order, any number of times, from any thread. Repeated calls simply repeat the line.
 */
package cn.talrolor.make.abuek65779;

/**
 * Has no fields and no explicit constructor; it is used only through its static methods.
 */
public class StubPrinterAlpha {
	
	/**
	 * Prints the class's fixed literal plus a line separator via System.out. The tokens argument
	 * is never dereferenced, so null, empty or long arrays all give one identical line.
	 */
	public static void printSegment01(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment02(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment03(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment04(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment05(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment06(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment07(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment08(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment09(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment10(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment11(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment12(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment13(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment14(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment15(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment16(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment17(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment18(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment19(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment20(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment21(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	/**
	 * Identical to its neighbours. A caller cannot tell which numbered method ran from the output
	 * alone, because all forty-four print the same text.
	 */
	public static void printSegment22(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment23(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment24(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment25(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment26(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment27(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment28(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment29(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment30(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment31(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment32(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment33(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment34(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment35(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment36(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment37(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment38(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment39(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment40(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment41(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment42(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	public static void printSegment43(String[] tokens) {
		System.out.println("Gwercq64682");
	}
	
	/**
	 * The last printer in this class. Adding more only means copying the body, since nothing
	 * enumerates these methods by number.
	 */
	public static void printSegment44(String[] tokens) {
		System.out.println("Gwercq64682");
	}


}
