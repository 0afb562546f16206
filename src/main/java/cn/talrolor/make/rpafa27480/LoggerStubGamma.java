/*
 * Prints a fixed text line to standard output whenever one of its static methods runs, and all the
 * methods share the same text. There are no fields, so the methods never depend on one another.
 * The text used by this class differs from that of its siblings, which is what separates its lines
 * from theirs in a combined output.
 */
package cn.talrolor.make.rpafa27480;

public class LoggerStubGamma {
	/**
	 * The argument has the same String[] type as in the sibling classes; its length and contents,
	 * null included, do not change what is printed.
	 */
	public static void printLine01(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine02(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine03(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine04(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine05(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine06(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine07(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine08(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine09(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine10(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine11(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine12(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine13(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine14(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine15(String[] s) { System.out.println("Kxnebc18332"); }
	/**
	 * A call returns as soon as println returns; a write error does not throw but sets the error
	 * flag on System.out.
	 */
	public static void printLine16(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine17(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine18(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine19(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine20(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine21(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine22(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine23(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine24(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine25(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine26(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine27(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine28(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine29(String[] s) { System.out.println("Kxnebc18332"); }
	public static void printLine30(String[] s) { System.out.println("Kxnebc18332"); }
	/**
	 * Being static, this method can be called before any instance exists and needs nothing but the
	 * class name.
	 */
	public static void printLine31(String[] s) { System.out.println("Kxnebc18332"); }
}
