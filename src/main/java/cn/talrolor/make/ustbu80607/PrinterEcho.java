/*
 * Fourteen static methods, each printing one fixed string and a line separator to standard output,
 * with no fields and no dependence between calls.
 */
package cn.talrolor.make.ustbu80607;

public class PrinterEcho {
	/**
	 * args is never accessed, so any value including null produces the same line.
	 */
	public static void printName01(String args[]) {
		System.out.println("Qpowri63003");
	}
	public static void printName02(String args[]) {
		System.out.println("Qpowri63003");
	}
	public static void printName03(String args[]) {
		System.out.println("Qpowri63003");
	}
	public static void printName04(String args[]) {
		System.out.println("Qpowri63003");
	}
	public static void printName05(String args[]) {
		System.out.println("Qpowri63003");
	}
	public static void printName06(String args[]) {
		System.out.println("Qpowri63003");
	}
	public static void printName07(String args[]) {
		System.out.println("Qpowri63003");
	}
	public static void printName08(String args[]) {
		System.out.println("Qpowri63003");
	}
	public static void printName09(String args[]) {
		System.out.println("Qpowri63003");
	}
	public static void printName10(String args[]) {
		System.out.println("Qpowri63003");
	}
	public static void printName11(String args[]) {
		System.out.println("Qpowri63003");
	}
	public static void printName12(String args[]) {
		System.out.println("Qpowri63003");
	}
	public static void printName13(String args[]) {
		System.out.println("Qpowri63003");
	}
	/**
	 * Identical output to printName01, so callers may use either name.
	 */
	public static void printName14(String args[]) {
		System.out.println("Qpowri63003");
	}

}
