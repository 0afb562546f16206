/*
 * Provides forty-one public static methods, printName01 through printName41, and each writes one
 * fixed line to standard output with System.out.println and returns nothing. The class declares no
 * fields, so nothing is shared between methods or remembered between calls, and the order or
 * number of calls has no effect on what a later call prints. The String array passed in is never
 * looked at, so null and empty arrays give the same output as any other.
 */
package cn.talrolor.make.demo9;

public class NamePrinterOne {
	
	/**
	 * Method names here repeat those in the other printer classes of this package, so
	 * static-importing this class together with one of them leaves an unqualified printName01 call
	 * ambiguous, and the compiler rejects it; qualify such calls with the class name.
	 */
	public static void printName01(String[] args) {
		// Only the literal is printed, with no formatting or argument substitution, so nothing
		// from args can reach the printed line.
		System.out.println("Afnlir25554");
	}

	public static void printName02(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName03(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName04(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName05(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName06(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName07(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName08(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName09(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName10(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName11(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName12(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName13(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName14(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName15(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName16(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName17(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName18(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName19(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName20(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName21(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName22(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName23(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName24(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName25(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName26(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName27(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName28(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName29(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName30(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName31(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName32(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName33(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName34(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName35(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName36(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName37(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName38(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName39(String[] args) {
		System.out.println("Afnlir25554");
	}

	public static void printName40(String[] args) {
		System.out.println("Afnlir25554");
	}

	/**
	 * Same body as every other method in the class, so replacing a call to one numbered method
	 * with another leaves the output unchanged.
	 */
	public static void printName41(String[] args) {
		System.out.println("Afnlir25554");
	}

}
