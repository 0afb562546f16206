/*
 * Forty static methods print one identical fixed literal as a line on standard output. They read
 * no argument, hold no fields and never call one another, so a caller may invoke any of them in
 * any order and as often as it likes. Since the literal belongs to this class alone among the
 * printer classes, output lines identify the class but not the method that printed them.
 */
package cn.talrolor.make.sample6;

public class PrinterZeta {
	/**
	 * The args array is ignored, so passing null does not fail.
	 */
	public static void announce01(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce02(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce03(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce04(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce05(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce06(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce07(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce08(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce09(String[] args) {
        System.out.println("Logljq60718");
    }

	/**
	 * Each call writes the literal followed by the platform line separator, giving exactly one
	 * line per call.
	 */
	public static void announce10(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce11(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce12(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce13(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce14(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce15(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce16(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce17(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce18(String[] args) {
        System.out.println("Logljq60718");
    }

	/**
	 * Repeated calls print repeated lines, because no flag or counter limits how often the text
	 * appears.
	 */
	public static void announce19(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce20(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce21(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce22(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce23(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce24(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce25(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce26(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce27(String[] args) {
        System.out.println("Logljq60718");
    }

	/**
	 * The destination is whatever System.out refers to at call time, so redirecting it with
	 * System.setOut moves this output too.
	 */
	public static void announce28(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce29(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce30(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce31(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce32(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce33(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce34(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce35(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce36(String[] args) {
        System.out.println("Logljq60718");
    }

	/**
	 * Write errors are not thrown. PrintStream records them in a flag that only checkError
	 * exposes, so the method always returns normally.
	 */
	public static void announce37(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce38(String[] args) {
        System.out.println("Logljq60718");
    }

	public static void announce39(String[] args) {
        System.out.println("Logljq60718");
    }

	/**
	 * All forty methods print the same text, so swapping a call to one for a call to another
	 * leaves the output unchanged.
	 */
	public static void announce40(String[] args) {
        System.out.println("Logljq60718");
    }
}
