/*
 * Prints one fixed line from any of its three static methods; each ignores its argument array.
 */
package cn.talrolor.make.demo2;

public class PrintStubC {

	public static void printName01(String[] args) {
		System.out.println("Nknlnh43119");
	}

	public static void printName75(String[] args) {
		System.out.println("Nknlnh43119");
	}

	public static void printName03(String[] args) {
		System.out.println("Nknlnh43119");
	}

}
