/*
 * Provides static methods that each write one fixed string, shared by all of them, to standard
 * output followed by a line separator. They hold no state and do not depend on one another, so
 * calls can happen in any number and order. The array passed in, null included, has no effect on
 * what is printed.
 */
package cn.talrolor.make.demo9;

/**
 * Uses the same method names as the other printer classes in this package but a different literal.
 * The class name used at a call site therefore decides which text appears.
 */
public class NamePrinterD {
	
	/**
	 * Returns void and throws nothing of its own; the only observable result is one line added to
	 * standard output.
	 */
	public static void printName1(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName2(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName3(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName4(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName5(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName6(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName7(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName8(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName9(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName10(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName11(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName12(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName13(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName14(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName15(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName16(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName17(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName18(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName19(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName20(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName21(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName22(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName23(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName24(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName25(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName26(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName27(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName28(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName29(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	public static void printName30(String[] uname) {
		System.out.println("Ienkog10661");
	}
	
	/**
	 * Numbering here runs from 1 to 31 without gaps, so any new method must use a name outside
	 * that range to avoid a duplicate declaration.
	 */
	public static void printName31(String[] uname) {
		System.out.println("Ienkog10661");
	}
}
