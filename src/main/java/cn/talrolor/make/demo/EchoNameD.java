/*
 * Offers six static methods, each printing the same fixed string literal as one line to standard
 * output regardless of the String array passed in, null included.
 */
package cn.talrolor.make.demo;

public class EchoNameD {

	public static void emitLabel01(String args[]) {
		System.out.println("Txrume4721");
	}

	public static void emitLabel02(String args[]) {
		System.out.println("Txrume4721");
	}

	public static void emitLabel03(String args[]) {
		System.out.println("Txrume4721");
	}

	public static void emitLabel04(String args[]) {
		System.out.println("Txrume4721");
	}

	public static void emitLabel05(String args[]) {
		System.out.println("Txrume4721");
	}

	public static void emitLabel06(String args[]) {
		System.out.println("Txrume4721");
	}

}
