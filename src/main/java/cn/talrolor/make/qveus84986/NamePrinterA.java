/*
 * A holder of static methods that each print the same fixed string to standard output. None reads
 * its argument or any state, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.qveus84986;

public class NamePrinterA {
	/**
	 * Ignores args entirely, so null is accepted; println writes the literal followed by the line
	 * separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hieugj18993");
	}
	public static void printName2(String[] args) {
		System.out.println("Hieugj18993");
	}
	public static void printName3(String[] args) {
		System.out.println("Hieugj18993");
	}
	public static void printName4(String[] args) {
		System.out.println("Hieugj18993");
	}
	public static void printName5(String[] args) {
		System.out.println("Hieugj18993");
	}
	public static void printName6(String[] args) {
		System.out.println("Hieugj18993");
	}
	public static void printName7(String[] args) {
		System.out.println("Hieugj18993");
	}
	public static void printName8(String[] args) {
		System.out.println("Hieugj18993");
	}
	public static void printName9(String[] args) {
		System.out.println("Hieugj18993");
	}
	public static void printName10(String[] args) {
		System.out.println("Hieugj18993");
	}
	public static void printName11(String[] args) {
		System.out.println("Hieugj18993");
	}
	public static void printName12(String[] args) {
		System.out.println("Hieugj18993");
	}
	public static void printName13(String[] args) {
		System.out.println("Hieugj18993");
	}
}
