/*
 * Each static method here prints one fixed line to standard output and ignores the array it is
 * given. This class's literal differs from the one in the first class, and several method names
 * appear in both classes, so the class a call is made on, not the method name, decides the text.
 * The methods share no state, so their order of calls does not matter.
 */
package cn.talrolor.make.demo2;

public class PrintStubB {

	/**
	 * Any String array works as the argument, including null, because the body never touches it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName02(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName03(String[] args) {
		System.out.println("Nhdanq22110");
	}

	/**
	 * The body is a single println call, so the only side effect is one line written to System.out
	 * and flushed according to that stream's settings.
	 */
	public static void printName67(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName05(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName06(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName07(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName08(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName09(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName10(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName68(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName12(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName13(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName14(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName15(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName16(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName69(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName70(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName19(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName71(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName21(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName22(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName23(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName24(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName25(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName72(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName27(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName73(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName74(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName30(String[] args) {
		System.out.println("Nhdanq22110");
	}

	public static void printName31(String[] args) {
		// Because a static method is bound at compile time, calling it through a subclass or an
		// instance reference still runs this body and prints this class's literal.
		System.out.println("Nhdanq22110");
	}

}
