/*
 * Twenty-seven static methods print one and the same fixed literal on standard output, one line
 * per call. The class holds no fields and no method reads its argument, so the methods do not
 * depend on each other or on the order of calls. The literal differs from those of the sibling
 * printer classes, so a line in the output tells which class ran, though never which of its
 * methods.
 */
package cn.talrolor.make.sample6;

public class PrinterDelta {
	/**
	 * Passing null for args is fine here, since the array is not touched.
	 */
	public static void announce01(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce02(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce03(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce04(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce05(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce06(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce07(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce08(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce09(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce10(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	/**
	 * Calling this twice writes the literal twice, because nothing suppresses repeats.
	 */
	public static void announce11(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce12(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce13(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce14(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce15(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce16(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce17(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	/**
	 * If System.out was replaced by System.setOut, the line goes to the new stream instead of the
	 * console.
	 */
	public static void announce18(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce19(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce20(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce21(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce22(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce23(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce24(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce25(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	public static void announce26(String[] args) {
        System.out.println("Lmbqbb9908");
    }

	/**
	 * Being last changes nothing, because no method calls another and each one runs on its own.
	 */
	public static void announce27(String[] args) {
        System.out.println("Lmbqbb9908");
    }
}
