/*
 * Groups static methods that each ignore their String array and print one fixed line to standard
 * output, with the same text in every method. They share no fields and never call one another, so
 * each call is independent and its only observable effect is one extra output line. The numbers at
 * the end of the method names are out of sequence, with gaps and jumps, so callers must use the
 * exact name and not assume a numbered series.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one. Nothing needs an instance to use the methods.
 */
public class NamePrinterFive {

	/**
	 * The names parameter is never read, so a null or empty array prints the same line. No
	 * validation happens and nothing is returned.
	 */
	public static void printLabel1(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel2(String[] names) {
		System.out.println("Cffstj1485");
	}

	/**
	 * Sits between printLabel2 and printLabel4 yet carries the number 55. Its body matches its
	 * neighbours, so the number says nothing about its output.
	 */
	public static void printLabel55(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel4(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel56(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel6(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel7(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel8(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel9(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel57(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel11(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel12(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel13(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel14(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel15(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel16(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel17(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel58(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel19(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel20(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel59(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel22(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel23(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel24(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel25(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel60(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel27(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel28(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel61(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel62(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel31(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel32(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel33(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel34(String[] names) {
		System.out.println("Cffstj1485");
	}

	public static void printLabel63(String[] names) {
		System.out.println("Cffstj1485");
	}

	/**
	 * Last method. Every body prints the identical literal, so the output alone cannot tell which
	 * of these methods was called.
	 */
	public static void printLabel36(String[] names) {
		System.out.println("Cffstj1485");
	}

}
