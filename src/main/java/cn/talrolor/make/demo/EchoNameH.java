/*
 * Holds 18 static methods that each write the same fixed string literal as one line to standard
 * output. The argument array has no effect and the class keeps no fields, so no call changes what
 * a later call prints.
 */
package cn.talrolor.make.demo;

public class EchoNameH {

	/**
	 * Usable without an instance; args may be null or empty and the output is unchanged.
	 */
	public static void emitLabel01(String args[]) {
		// System.out is read on every call, so redirecting it with System.setOut beforehand sends
		// this line elsewhere.
		System.out.println("Vqkhcr50050");
	}

	public static void emitLabel02(String args[]) {
		System.out.println("Vqkhcr50050");
	}

	public static void emitLabel03(String args[]) {
		System.out.println("Vqkhcr50050");
	}

	public static void emitLabel04(String args[]) {
		System.out.println("Vqkhcr50050");
	}

	public static void emitLabel05(String args[]) {
		System.out.println("Vqkhcr50050");
	}

	public static void emitLabel06(String args[]) {
		System.out.println("Vqkhcr50050");
	}

	public static void emitLabel07(String args[]) {
		System.out.println("Vqkhcr50050");
	}

	public static void emitLabel08(String args[]) {
		System.out.println("Vqkhcr50050");
	}

	public static void emitLabel09(String args[]) {
		System.out.println("Vqkhcr50050");
	}

	public static void emitLabel10(String args[]) {
		System.out.println("Vqkhcr50050");
	}

	public static void emitLabel11(String args[]) {
		System.out.println("Vqkhcr50050");
	}

	public static void emitLabel12(String args[]) {
		System.out.println("Vqkhcr50050");
	}

	public static void emitLabel13(String args[]) {
		System.out.println("Vqkhcr50050");
	}

	public static void emitLabel14(String args[]) {
		System.out.println("Vqkhcr50050");
	}

	public static void emitLabel15(String args[]) {
		System.out.println("Vqkhcr50050");
	}

	public static void emitLabel16(String args[]) {
		System.out.println("Vqkhcr50050");
	}

	public static void emitLabel17(String args[]) {
		System.out.println("Vqkhcr50050");
	}

	/**
	 * Each of the 18 bodies repeats the literal separately, so changing the text means editing all
	 * of them.
	 */
	public static void emitLabel18(String args[]) {
		System.out.println("Vqkhcr50050");
	}

}
