/*
 * Forty-nine static methods, print1 through print49, share one behaviour: each discards its
 * String[] argument and prints the same fixed text as a single line on standard output. The class
 * keeps no fields and no state, so the methods do not depend on each other or on call order.
 * Repeated calls simply repeat the line.
 */
package cn.talrolor.make.printers;

/**
 * Only static members are declared; the implicit public constructor exists, but an instance holds
 * nothing and changes no output.
 */
public class Printer3 {

	
	/**
	 * args is accepted but never touched, so passing null, an empty array or a long array makes no
	 * difference to what is printed.
	 */
	public static void print1(String[] args) {
		// println appends the platform line separator, so the eleven-character literal becomes
		// twelve characters per call with a single newline, or thirteen with a
		// carriage-return-newline pair.
		System.out.println("Ytcvws65721");
	}

	
	public static void print2(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print3(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print4(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print5(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print6(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print7(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print8(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print9(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print10(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print11(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print12(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print13(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print14(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print15(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print16(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print17(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print18(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print19(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print20(String[] args) {
		// The literal appears once in each method, so any edit to the text must be repeated in all
		// forty-nine bodies to keep the outputs consistent.
		System.out.println("Ytcvws65721");
	}

	
	public static void print21(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print22(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print23(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print24(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print25(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print26(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print27(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print28(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print29(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print30(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print31(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print32(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print33(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print34(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print35(String[] args) {
		// A failed write to System.out throws nothing here; PrintStream records the error
		// internally and exposes it only through checkError().
		System.out.println("Ytcvws65721");
	}

	
	public static void print36(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print37(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print38(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print39(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print40(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print41(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print42(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print43(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print44(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print45(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print46(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print47(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print48(String[] args) {
		System.out.println("Ytcvws65721");
	}

	
	public static void print49(String[] args) {
		// This last, highest-numbered method prints exactly what print1 prints, so the output
		// alone cannot show which of the forty-nine was called.
		System.out.println("Ytcvws65721");
	}

	
}
