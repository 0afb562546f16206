/*
 * Each of thirty-one static methods prints the same fixed line to standard output, so any one of
 * them can stand in for another with the same result. No fields or shared state exist, so calls
 * need no particular order and can repeat freely.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods are declared, so callers never need an instance; the implicit public
 * constructor gives access to nothing more.
 */
public class ConsoleTagger {

	/**
	 * The String[] parameter has the shape of a main method's, but the JVM starts a program only
	 * at a method named main, so this runs only when other code calls it directly.
	 */
	public static void printLabel01(String[] args) {
		// println writes the text followed by the platform line separator to whatever stream
		// System.out holds at call time, including one installed through System.setOut.
		System.out.println("Dnlsea66679");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Dnlsea66679");
	}

	public static void printLabel31(String[] args) {
		// A write failure here does not throw; PrintStream records it and reports it only through
		// checkError().
		System.out.println("Dnlsea66679");
	}

}
