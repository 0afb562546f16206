/*
 * Holds forty-eight static methods that each write the same fixed text and a line break to
 * standard output and return nothing. There are no fields, so no state links the methods, no
 * instance is needed, and calls can happen in any order or repeat. Because the text is a
 * compile-time literal, every method refers to one interned String object. Changing the literal in
 * one method changes only that method's output.
 */
package cn.talrolor.make.ustbu80607;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every method here
 * is static and callable through the class name.
 */
public class SamplePrinterA {

	/**
	 * args has no effect on the output: null, an empty array or a long array all yield the same
	 * single line. Its String[] shape matches a main method, but the JVM starts only at a method
	 * named main, so this never acts as an entry point.
	 */
	public static void printName1(String[] args) {
		// Declared as a local on each call, but a string literal is interned, so repeated calls
		// allocate no new String.
		String message = "Bvhtxb86122";
		// If the output stream fails, PrintStream does not throw; it records the error, which
		// System.out.checkError() reports later.
		System.out.println(message);

	}

	public static void printName2(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName3(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName4(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName5(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName6(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName7(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName8(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName9(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	/**
	 * Identical to printName1; the copies share no code, so a change must be made in each method
	 * whose output should change.
	 */
	public static void printName10(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName11(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName12(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName13(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName14(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName15(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName16(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName17(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName18(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName19(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	/**
	 * Output goes to the stream System.out holds at call time, so an earlier System.setOut
	 * redirects it.
	 */
	public static void printName20(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName21(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName22(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName23(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName24(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName25(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName26(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName27(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName28(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName29(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	/**
	 * Returns void, so callers can see the effect only through the stream, for example by
	 * capturing System.out in a test.
	 */
	public static void printName30(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName31(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName32(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName33(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName34(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName35(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName36(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName37(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName38(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName39(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	/**
	 * Same fixed line as every other method in this class; the number in the name does not change
	 * what is printed.
	 */
	public static void printName40(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName41(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName42(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName43(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName44(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName45(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName46(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	public static void printName47(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}

	/**
	 * Last of the forty-eight copies; its behaviour matches printName1 line for line.
	 */
	public static void printName48(String[] args) {
		String message = "Bvhtxb86122";
		System.out.println(message);

	}
}
