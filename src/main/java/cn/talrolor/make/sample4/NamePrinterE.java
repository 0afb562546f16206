/*
 * Has ten static methods that each print the same fixed line to standard output. They share no
 * state and need no particular call order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterE {
	
	/**
	 * args is never read, so any array, including null, gives the same output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tcqnne43423");
	}

	public static void printName02(String[] args) {
		System.out.println("Tcqnne43423");
	}

	public static void printName03(String[] args) {
		System.out.println("Tcqnne43423");
	}

	public static void printName04(String[] args) {
		System.out.println("Tcqnne43423");
	}

	public static void printName05(String[] args) {
		System.out.println("Tcqnne43423");
	}

	public static void printName06(String[] args) {
		System.out.println("Tcqnne43423");
	}

	public static void printName07(String[] args) {
		System.out.println("Tcqnne43423");
	}

	public static void printName08(String[] args) {
		System.out.println("Tcqnne43423");
	}

	public static void printName09(String[] args) {
		System.out.println("Tcqnne43423");
	}

	/**
	 * The last method, which behaves exactly like printName01.
	 */
	public static void printName10(String[] args) {
		System.out.println("Tcqnne43423");
	}

}
