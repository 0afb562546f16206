/*
 * Four static methods each print the same fixed literal plus a line break to System.out. They
 * share no state and may be called in any order, with any args.
 */
package cn.talrolor.make.ustbu80607;

public class SamplePrinterD {

	public static void printName1(String[] args) {
		String message = "Dwpwxq21068";
		System.out.println(message);

	}

	public static void printName2(String[] args) {
		String message = "Dwpwxq21068";
		System.out.println(message);

	}

	public static void printName3(String[] args) {
		String message = "Dwpwxq21068";
		System.out.println(message);

	}

	public static void printName4(String[] args) {
		String message = "Dwpwxq21068";
		System.out.println(message);

	}

}
