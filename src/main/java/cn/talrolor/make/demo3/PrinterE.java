/*
 * Prints one unchanging text line to standard output from each of thirty-two static methods, which
 * differ only in their names. Nothing is read from the parameter, stored, returned or passed
 * between methods. Callers therefore need no setup and no particular order, and each call
 * contributes one line.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static; an instance can be created through the implicit public constructor, but
 * it gains nothing because no instance fields exist.
 */
public class PrinterE {
	/**
	 * The parameter type mirrors a main method's, but the name is not main, so the launcher will
	 * not pick this as a start point and another class must call it.
	 */
	public static void printName01(String[] args) {
		// If System.out has been replaced via System.setOut, this line lands in that stream
		// instead of the console.
		System.out.println("Jrqbpu76678");
	}

	public static void printName02(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName03(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName04(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName05(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName06(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName07(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName08(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName09(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName10(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName11(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName12(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName13(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName14(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName15(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName16(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName17(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName18(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName19(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName20(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName21(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName22(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName23(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName24(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName25(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName26(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName27(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName28(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName29(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName30(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	public static void printName31(String[] args) {
		System.out.println("Jrqbpu76678");
	}

	/**
	 * Final method; its body and literal match printName01, so output alone cannot reveal which of
	 * the thirty-two was invoked.
	 */
	public static void printName32(String[] args) {
		System.out.println("Jrqbpu76678");
	}
}
