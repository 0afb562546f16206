/*
 * Defines 14 static methods, each printing one shared string literal as a single line to standard
 * output; no state is kept, so calls can happen in any order and repeat freely.
 */
package cn.talrolor.make.demo;

public class EchoNameG {

	/**
	 * println writes the literal and then the line separator, so every call adds exactly one line
	 * regardless of args.
	 */
	public static void emitLabel01(String args[]) {
		System.out.println("Vpkrba66160");
	}

	public static void emitLabel02(String args[]) {
		System.out.println("Vpkrba66160");
	}

	public static void emitLabel03(String args[]) {
		System.out.println("Vpkrba66160");
	}

	public static void emitLabel04(String args[]) {
		System.out.println("Vpkrba66160");
	}

	public static void emitLabel05(String args[]) {
		System.out.println("Vpkrba66160");
	}

	public static void emitLabel06(String args[]) {
		System.out.println("Vpkrba66160");
	}

	public static void emitLabel07(String args[]) {
		System.out.println("Vpkrba66160");
	}

	public static void emitLabel08(String args[]) {
		System.out.println("Vpkrba66160");
	}

	public static void emitLabel09(String args[]) {
		System.out.println("Vpkrba66160");
	}

	public static void emitLabel10(String args[]) {
		System.out.println("Vpkrba66160");
	}

	public static void emitLabel11(String args[]) {
		System.out.println("Vpkrba66160");
	}

	public static void emitLabel12(String args[]) {
		System.out.println("Vpkrba66160");
	}

	public static void emitLabel13(String args[]) {
		System.out.println("Vpkrba66160");
	}

	/**
	 * Last method in the set; the literal here is a separate copy from those above, so edits must
	 * touch each method.
	 */
	public static void emitLabel14(String args[]) {
		System.out.println("Vpkrba66160");
	}

}
