/*
 * Groups twelve static methods that each print the same fixed string and a line break to standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.tutte86422;

public class NamePrinterSix {

	/**
	 * args is not read, so the call behaves the same for null, empty or filled arrays.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qhkvox50415");
	}

	public static void printName02(String[] args) {
		System.out.println("Qhkvox50415");
	}

	public static void printName03(String[] args) {
		System.out.println("Qhkvox50415");
	}

	public static void printName04(String[] args) {
		System.out.println("Qhkvox50415");
	}

	public static void printName05(String[] args) {
		System.out.println("Qhkvox50415");
	}

	public static void printName06(String[] args) {
		System.out.println("Qhkvox50415");
	}

	public static void printName07(String[] args) {
		System.out.println("Qhkvox50415");
	}

	public static void printName08(String[] args) {
		System.out.println("Qhkvox50415");
	}

	public static void printName09(String[] args) {
		System.out.println("Qhkvox50415");
	}

	public static void printName10(String[] args) {
		System.out.println("Qhkvox50415");
	}

	public static void printName11(String[] args) {
		System.out.println("Qhkvox50415");
	}

	/**
	 * The final method matches the others; altering the text means editing all twelve bodies.
	 */
	public static void printName12(String[] args) {
		System.out.println("Qhkvox50415");
	}

}
