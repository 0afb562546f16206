/*
 * Holds 28 static methods, and each one writes the same fixed text line to standard output through
 * System.out.println. The class has no fields, so it keeps no state. Calls can come in any order
 * and any number of times, and each call prints the same line.
 */
package cn.talrolor.make.demo;

public class NameEchoA {

	/**
	 * Prints the literal and then the platform line separator. If System.setOut has replaced
	 * System.out, the line goes to that stream instead.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName02(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName03(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName04(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName05(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName06(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName07(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName08(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName09(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName10(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName11(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName12(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName13(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	/**
	 * Its body matches all the others in this class. Changing the text here leaves the other 27
	 * methods printing the old literal, so edit each one to keep them matching.
	 */
	public static void printName14(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName15(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName16(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName17(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName18(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName19(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName20(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName21(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName22(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName23(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName24(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName25(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName26(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	public static void printName27(String[] args) {
		System.out.println("Jnwpmu37475");
	}

	/**
	 * No method in this class is named main, so the JVM cannot launch the class directly, and
	 * callers must invoke these methods by name.
	 */
	public static void printName28(String[] args) {
		System.out.println("Jnwpmu37475");
	}

}
