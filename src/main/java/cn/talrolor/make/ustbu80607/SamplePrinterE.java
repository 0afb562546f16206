/*
 * Three static methods each write one constant line to System.out; they keep no state, call order
 * does not matter, and any args gives the same output.
 */
package cn.talrolor.make.ustbu80607;

public class SamplePrinterE {

	public static void printName1(String[] args) {
		String message = "Eeeoxm29926";
		System.out.println(message);

	}

	public static void printName2(String[] args) {
		String message = "Eeeoxm29926";
		System.out.println(message);

	}

	public static void printName3(String[] args) {
		String message = "Eeeoxm29926";
		System.out.println(message);

	}

}
