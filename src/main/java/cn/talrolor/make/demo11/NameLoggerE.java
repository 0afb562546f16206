/*
 * Supplies static methods printName01 through printName40, and each one prints the same string
 * literal and a line separator to System.out. The args arrays are ignored and the class holds no
 * fields, so no call affects a later one. Calling several methods in turn simply stacks identical
 * lines in the output, one per call.
 */
package cn.talrolor.make.demo11;

/**
 * No instance state exists, so creating an object of this class gives nothing beyond calling the
 * static methods directly.
 */
public class NameLoggerE {
	/**
	 * The String[] argument plays no part: the body never reads its length or elements, so null is
	 * also accepted without error.
	 */
	public static void printName01(String[] args) {
		// println adds the platform line separator after the literal and sends both to whatever
		// stream System.out currently names.
		System.out.println("Urbxcy76866");
	}
	public static void printName02(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName03(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName04(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName05(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName06(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName07(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName08(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName09(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName10(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName11(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName12(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName13(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName14(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName15(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName16(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName17(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName18(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName19(String[] args) {
		System.out.println("Urbxcy76866");
	}
	/**
	 * This method matches every other method in the class, so its output cannot be told apart from
	 * theirs.
	 */
	public static void printName20(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName21(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName22(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName23(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName24(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName25(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName26(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName27(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName28(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName29(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName30(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName31(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName32(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName33(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName34(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName35(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName36(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName37(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName38(String[] args) {
		System.out.println("Urbxcy76866");
	}
	public static void printName39(String[] args) {
		System.out.println("Urbxcy76866");
	}
	/**
	 * This is the final method. It returns void and leaves behind only its printed line.
	 */
	public static void printName40(String[] args) {
		System.out.println("Urbxcy76866");
	}
}
