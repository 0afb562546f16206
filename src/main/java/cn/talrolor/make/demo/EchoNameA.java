/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. All 41 methods print the same string literal, and the String array they take has no
 * effect on what is printed. The class keeps no state, so the methods can be called in any order,
 * any number of times, and without creating an instance.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members and no fields, so an instance made through the implicit default
 * constructor carries nothing, and no call can affect what a later call prints.
 */
public class EchoNameA {

	/**
	 * Prints the literal followed by the platform line separator through System.out; args may be
	 * null or empty and the output is the same.
	 */
	public static void emitLabel01(String args[]) {
		// The literal is written out again in every method, so changing the text in one method
		// leaves the others printing the old value.
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel02(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel03(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel04(String args[]) {
		System.out.println("Slrpmp30798");
	}

	/**
	 * System.out is read at each call, so if a caller swaps it with System.setOut first, this line
	 * goes to the new stream.
	 */
	public static void emitLabel05(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel06(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel07(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel08(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel09(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel10(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel11(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel12(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel13(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel14(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel15(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel16(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel17(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel18(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel19(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel20(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel21(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel22(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel23(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel24(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel25(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel26(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel27(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel28(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel29(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel30(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel31(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel32(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel33(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel34(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel35(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel36(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel37(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel38(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel39(String args[]) {
		System.out.println("Slrpmp30798");
	}

	public static void emitLabel40(String args[]) {
		System.out.println("Slrpmp30798");
	}

	/**
	 * Last of the numbered methods; like the rest it returns void, so callers see no effect beyond
	 * the printed line.
	 */
	public static void emitLabel41(String args[]) {
		System.out.println("Slrpmp30798");
	}

}
