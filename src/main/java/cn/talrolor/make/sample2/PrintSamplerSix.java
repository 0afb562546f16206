/*
 * Fourteen static methods, each writing one identical fixed line to standard output with no shared
 * state, so call order never affects what is printed.
 */
package cn.talrolor.make.sample2;

public class PrintSamplerSix {

	/**
	 * The argument array is not read; a null or empty array prints the same text as any other
	 * array.
	 */
	public static void printLine01(String[] args) {

		System.out.println("Knolsj99395");
	}

	public static void printLine02(String[] args) {

		System.out.println("Knolsj99395");
	}

	public static void printLine03(String[] args) {

		System.out.println("Knolsj99395");
	}

	public static void printLine04(String[] args) {

		System.out.println("Knolsj99395");
	}

	public static void printLine05(String[] args) {

		System.out.println("Knolsj99395");
	}

	public static void printLine06(String[] args) {

		System.out.println("Knolsj99395");
	}

	public static void printLine07(String[] args) {

		System.out.println("Knolsj99395");
	}

	public static void printLine08(String[] args) {

		System.out.println("Knolsj99395");
	}

	public static void printLine09(String[] args) {

		System.out.println("Knolsj99395");
	}

	public static void printLine10(String[] args) {

		System.out.println("Knolsj99395");
	}

	public static void printLine11(String[] args) {

		System.out.println("Knolsj99395");
	}

	public static void printLine12(String[] args) {

		System.out.println("Knolsj99395");
	}

	public static void printLine13(String[] args) {

		System.out.println("Knolsj99395");
	}

	public static void printLine14(String[] args) {

		// The line ends with the platform line separator supplied by println, not by the literal
		// itself, so each call yields exactly one line.
		System.out.println("Knolsj99395");
	}

}
