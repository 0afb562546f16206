/*
 * Each static method in this class writes one constant line to System.out and never reads its
 * String array parameter. The methods share no state and do not call one another, so any of them
 * can be called alone, repeatedly or in any order, and each call produces one line. Several method
 * names here match names in the other classes, but each class has its own literal, so the class
 * named in the call decides what is printed.
 */
package cn.talrolor.make.demo2;

public class PrintStubJ {

	/**
	 * The parameter's type matches a main method's, but the name is different, so this method
	 * never serves as a program entry point and runs only when called.
	 */
	public static void printName89(String[] args) {
		// The literal is followed by the platform line separator, so the exact bytes written
		// differ between, for example, Unix-like systems and Windows.
		System.out.println("Pdvtda56434");
	}

	public static void printName90(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName03(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName04(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName05(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName91(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName07(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName08(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName09(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName10(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName11(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName12(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName13(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName14(String[] args) {
		System.out.println("Pdvtda56434");
	}

	/**
	 * Because args is unused, a null argument causes no NullPointerException here.
	 */
	public static void printName92(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName16(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName17(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName18(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName19(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName20(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName21(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName22(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName93(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName24(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName25(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName26(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName27(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName28(String[] args) {
		System.out.println("Pdvtda56434");
	}

	/**
	 * Concurrent calls from several threads each write a complete line, because PrintStream
	 * synchronizes each println, but the order of the lines across threads is not fixed.
	 */
	public static void printName94(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName30(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName31(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName95(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName33(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName96(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName97(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName36(String[] args) {
		System.out.println("Pdvtda56434");
	}

	public static void printName98(String[] args) {
		// The text goes to whatever stream System.out refers to when the call runs, so replacing
		// it beforehand with System.setOut sends this line there instead of the console.
		System.out.println("Pdvtda56434");
	}

}
