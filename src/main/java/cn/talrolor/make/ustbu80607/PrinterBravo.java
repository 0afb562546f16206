/*
 * Twenty-three static methods, each printing one fixed string and a line separator to standard
 * output. The class holds no fields and none of its code creates an instance, so all the methods
 * act independently and their call order has no effect on what they print.
 */
package cn.talrolor.make.ustbu80607;

/**
 * Has only the implicit public no-argument constructor, and an instance carries nothing the static
 * methods use.
 */
public class PrinterBravo {
	/**
	 * args is never read, so any array, including null or an empty one, yields the same single
	 * line.
	 */
	public static void printName01(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName02(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName03(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName04(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName05(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName06(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName07(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName08(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName09(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName10(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName11(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName12(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName13(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName14(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName15(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName16(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName17(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName18(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName19(String args[]) {
		System.out.println("Qafmaa29798");
	}
	/**
	 * Output matches printName01 exactly; only the method name differs.
	 */
	public static void printName20(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName21(String args[]) {
		System.out.println("Qafmaa29798");
	}
	public static void printName22(String args[]) {
		System.out.println("Qafmaa29798");
	}
	/**
	 * Last method in the sequence; callers are bound to these exact names at compile time, so
	 * removing or renaming one breaks any code that calls it.
	 */
	public static void printName23(String args[]) {
		System.out.println("Qafmaa29798");
	}

}
