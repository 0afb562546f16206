/*
 * Prints a fixed text line to standard output, once per call, from any of forty-one static methods
 * whose bodies are identical. No method reads its argument, holds state or calls another, so they
 * can run in any order and any number of times. Each call adds exactly one line, and because every
 * method prints the same literal, the output alone cannot show which method ran.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers go through the class name; the compiler still adds
 * a public no-argument constructor, but an instance reaches nothing extra.
 */
public class PrinterA {
	/**
	 * The String[] parameter has the shape of a launcher entry point, yet the JVM starts only a
	 * method named main, so this runs only when other code calls it. Passing null or an empty
	 * array prints the same line, since the array is never touched.
	 */
	public static void printName01(String[] args) {
		// println writes the literal plus the platform line separator to whatever stream
		// System.out refers to at call time, so an earlier System.setOut sends this line
		// elsewhere.
		System.out.println("Hqvjli87601");
	}

	public static void printName02(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName03(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName04(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName05(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName06(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName07(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName08(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName09(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName10(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName11(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName12(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName13(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName14(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName15(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName16(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName17(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName18(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName19(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName20(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName21(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName22(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName23(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName24(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName25(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName26(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName27(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName28(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName29(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName30(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName31(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName32(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName33(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName34(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName35(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName36(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName37(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName38(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName39(String[] args) {
		System.out.println("Hqvjli87601");
	}

	public static void printName40(String[] args) {
		System.out.println("Hqvjli87601");
	}

	/**
	 * Last of the numbered copies; no shared constant holds the literal, so changing the text
	 * means editing all forty-one bodies.
	 */
	public static void printName41(String[] args) {
		System.out.println("Hqvjli87601");
	}
}
