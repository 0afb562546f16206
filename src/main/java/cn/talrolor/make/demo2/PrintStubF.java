/*
 * Seven static methods that each print the same constant line and ignore their array argument; a
 * call's output does not depend on what was called before it.
 */
package cn.talrolor.make.demo2;

public class PrintStubF {

	public static void printName01(String[] args) {
		System.out.println("Oklifn85432");
	}

	public static void printName02(String[] args) {
		System.out.println("Oklifn85432");
	}

	public static void printName03(String[] args) {
		System.out.println("Oklifn85432");
	}

	public static void printName04(String[] args) {
		System.out.println("Oklifn85432");
	}

	public static void printName05(String[] args) {
		System.out.println("Oklifn85432");
	}

	public static void printName06(String[] args) {
		System.out.println("Oklifn85432");
	}

	public static void printName07(String[] args) {
		System.out.println("Oklifn85432");
	}

}
