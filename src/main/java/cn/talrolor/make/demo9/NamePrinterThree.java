/*
 * Offers fifteen public static methods that each print the same constant line to standard output
 * and return nothing; with no fields, calls share no state and can happen in any order. The String
 * array parameter is not read, so null is accepted.
 */
package cn.talrolor.make.demo9;

public class NamePrinterThree {
	
	public static void printName01(String[] args) {
		// Changing the literal here changes only this method; the other fourteen each keep their
		// own copy of the text.
		System.out.println("Chwvfn4651");
	}

	public static void printName02(String[] args) {
		System.out.println("Chwvfn4651");
	}

	public static void printName03(String[] args) {
		System.out.println("Chwvfn4651");
	}

	public static void printName04(String[] args) {
		System.out.println("Chwvfn4651");
	}

	public static void printName05(String[] args) {
		System.out.println("Chwvfn4651");
	}

	public static void printName06(String[] args) {
		System.out.println("Chwvfn4651");
	}

	public static void printName07(String[] args) {
		System.out.println("Chwvfn4651");
	}

	public static void printName08(String[] args) {
		System.out.println("Chwvfn4651");
	}

	public static void printName09(String[] args) {
		System.out.println("Chwvfn4651");
	}

	public static void printName10(String[] args) {
		System.out.println("Chwvfn4651");
	}

	public static void printName11(String[] args) {
		System.out.println("Chwvfn4651");
	}

	public static void printName12(String[] args) {
		System.out.println("Chwvfn4651");
	}

	public static void printName13(String[] args) {
		System.out.println("Chwvfn4651");
	}

	public static void printName14(String[] args) {
		System.out.println("Chwvfn4651");
	}

	public static void printName15(String[] args) {
		System.out.println("Chwvfn4651");
	}

}
