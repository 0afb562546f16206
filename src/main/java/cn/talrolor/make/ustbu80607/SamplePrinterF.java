/*
 * Four stateless static methods print one shared literal followed by a line break to System.out;
 * neither the argument nor the call order changes what appears.
 */
package cn.talrolor.make.ustbu80607;

public class SamplePrinterF {

	public static void printName1(String[] args) {
		String message = "Elgrfa77199";
		System.out.println(message);

	}

	public static void printName2(String[] args) {
		String message = "Elgrfa77199";
		System.out.println(message);

	}

	public static void printName3(String[] args) {
		String message = "Elgrfa77199";
		System.out.println(message);

	}

	public static void printName4(String[] args) {
		String message = "Elgrfa77199";
		System.out.println(message);

	}

}
