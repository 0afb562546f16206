/*
 * Collects static methods that each print the same fixed string with a line separator to standard
 * output. No fields, instances or call order are involved. The array argument never alters the
 * output, so null and empty arrays behave like any other.
 */
package cn.talrolor.make.demo9;

/**
 * The methods match the printName names used by the other printer classes here. Callers must
 * qualify with NamePrinterC to get this class's string instead of another's.
 */
public class NamePrinterC {
	
	/**
	 * Each call writes exactly one line and returns nothing, so a caller has no value to check and
	 * can only observe the effect in the output stream.
	 */
	public static void printName1(String[] uname) {
		// The literal is fixed at compile time; nothing from uname reaches the output.
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName2(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName3(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName4(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName5(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName6(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName7(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName8(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName9(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName10(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName11(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName12(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName13(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName14(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName15(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName16(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName17(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName18(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName19(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName20(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName21(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName22(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName23(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName24(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName25(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName26(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName27(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName28(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName29(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName30(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	public static void printName31(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
	
	/**
	 * Numbering runs from 1 to here without gaps, so a new method numbered up to 32 would
	 * duplicate an existing declaration.
	 */
	public static void printName32(String[] uname) {
		System.out.println("Hvlnsr36668");
	}
}
