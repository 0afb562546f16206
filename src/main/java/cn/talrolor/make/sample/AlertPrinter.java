/*
 * Prints the same fixed line to standard output from each of its static methods, which differ only
 * in name. The methods share no state and ignore their array argument, so callers may call any of
 * them, in any order, with null or with an array of any length.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields, so nothing carries over from one call to the next.
 */
public class AlertPrinter {

	/**
	 * The array parameter is never read; each call writes the literal plus a line separator.
	 */
	static public void printAlert01(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert02(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert03(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert04(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert05(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert06(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert07(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert08(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert09(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert10(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert11(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert12(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert13(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert14(String[] array) {
		System.out.println("Bboljf60540");
	}	

	/**
	 * In the source, printAlert16 comes before printAlert15. That has no effect, because Java
	 * resolves a static call by name and not by declaration order.
	 */
	static public void printAlert16(String[] array) {
		System.out.println("Bboljf60540");
	}	

	/**
	 * Same output as printAlert16. Swapping the two calls changes nothing that a caller can
	 * observe.
	 */
	static public void printAlert15(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert17(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert18(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert19(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert20(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert21(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert22(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert23(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert24(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert25(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert26(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert27(String[] array) {
		System.out.println("Bboljf60540");
	}	

	/**
	 * printAlert28 is declared at the end of the class rather than here, and calls to it still
	 * resolve by name.
	 */
	static public void printAlert29(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert30(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert31(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert32(String[] array) {
		System.out.println("Bboljf60540");
	}	

	static public void printAlert33(String[] array) {
		System.out.println("Bboljf60540");
	}	

	/**
	 * The body matches every other method, so its position in the class changes neither its output
	 * nor when it can be called.
	 */
	static public void printAlert28(String[] array) {
		System.out.println("Bboljf60540");
	}	

}
