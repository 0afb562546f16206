/*
 * Thirty-four static methods each print the same fixed literal as one line on standard output and
 * return. Their suffixes are not a contiguous run: printName33 to printName41 sit among names from
 * printName01 to printName32, and some numbers in that range, such as 03 and 07, have no method.
 * Callers must use the exact names declared here rather than assume a sequence. No method reads
 * args or keeps state, so repeated calls only add lines.
 */
package cn.talrolor.make.sample3;

/**
 * There are no fields, so nothing is shared between calls.
 */
public class EchoPrinterOne {
	public static void printName01(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName02(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	/**
	 * Sits where printName03 would fall in the order but is a separate name, so a call to
	 * printName03 on this class does not compile.
	 */
	public static void printName33(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName04(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName05(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName06(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName34(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName08(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName35(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName36(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName11(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName12(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName37(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName38(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName15(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName16(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName17(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName18(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName19(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	/**
	 * printName39 takes the slot between printName19 and printName21, and there is no printName20
	 * here.
	 */
	public static void printName39(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName21(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName22(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName23(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName24(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName25(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName26(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName27(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName28(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName29(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName30(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName31(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName32(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	public static void printName40(String[] args) {
		System.out.println("Jwwkaq7821");
	}

	/**
	 * This is the highest suffix in the class, and it prints the same line as every other method.
	 */
	public static void printName41(String[] args) {
		System.out.println("Jwwkaq7821");
	}

}
