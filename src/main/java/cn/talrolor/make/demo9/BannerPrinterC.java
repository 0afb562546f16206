/*
 * Offers thirty-one static methods, each writing the same fixed literal plus a line separator to
 * standard output. The methods hold no state and read nothing from their argument arrays, so any
 * of them gives the same result whenever and by whomever it is called.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members exist here, so callers go through the class name directly rather than an
 * instance.
 */
public class BannerPrinterC {
/**
 * A null or empty args array is never dereferenced, so neither case throws, and the printed line
 * is fixed.
 */
public static void printLabel1(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	/**
	 * System.out is looked up on each call, so output follows any stream installed earlier with
	 * System.setOut.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Jsvfpu90294");
	}
	/**
	 * Calling printLabel1 through printLabel31 once each prints thirty-one identical lines;
	 * changing the text here alone makes only this method's line differ from the rest.
	 */
	public static void printLabel31(String[] args) {
		System.out.println("Jsvfpu90294");
	}
}
