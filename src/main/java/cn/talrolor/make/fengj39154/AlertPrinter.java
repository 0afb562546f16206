/*
 * Writes one fixed line of text to standard output from whichever static method is called, and
 * every method has the same body. No field or shared state exists, so the methods can be called in
 * any order and any number of times, and each call just writes the line again.
 */
package cn.talrolor.make.fengj39154;

/**
 * Holds no instance data, so callers invoke the static methods on the class directly and an
 * instance would add nothing.
 */
public class AlertPrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single line.
	 */
	public static void logAlert11(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert07(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert17(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert02(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert18(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert09(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert06(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert08(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert12(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert14(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert04(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert16(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert20(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert19(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert10(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert13(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert15(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert05(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert03(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	public static void logAlert21(String[] args) {
		System.out.println("Kdxgwy68951");
	}
	/**
	 * The number in the method name is not used in the body, so the output does not depend on
	 * which method is called; println adds the platform line separator after the text.
	 */
	public static void logAlert00(String[] args) {
		System.out.println("Kdxgwy68951");
	}
}
