/*
 * Thirteen static methods each write the same fixed literal as one line to System.out and return
 * without reading their argument or keeping any state.
 */
package cn.talrolor.make.sample6;

public class PrinterEpsilon {
	/**
	 * The output is the same for every args value, null included, and for every method of this
	 * class.
	 */
	public static void announce01(String[] args) {
        System.out.println("Lmiwmu63387");
    }

	public static void announce02(String[] args) {
        System.out.println("Lmiwmu63387");
    }

	public static void announce03(String[] args) {
        System.out.println("Lmiwmu63387");
    }

	public static void announce04(String[] args) {
        System.out.println("Lmiwmu63387");
    }

	public static void announce05(String[] args) {
        System.out.println("Lmiwmu63387");
    }

	public static void announce06(String[] args) {
        System.out.println("Lmiwmu63387");
    }

	public static void announce07(String[] args) {
        System.out.println("Lmiwmu63387");
    }

	public static void announce08(String[] args) {
        System.out.println("Lmiwmu63387");
    }

	public static void announce09(String[] args) {
        System.out.println("Lmiwmu63387");
    }

	public static void announce10(String[] args) {
        System.out.println("Lmiwmu63387");
    }

	public static void announce11(String[] args) {
        System.out.println("Lmiwmu63387");
    }

	public static void announce12(String[] args) {
        System.out.println("Lmiwmu63387");
    }

	/**
	 * Each call adds exactly one line, so the number of lines holding this literal equals the
	 * number of calls made to this class.
	 */
	public static void announce13(String[] args) {
        System.out.println("Lmiwmu63387");
    }
}
