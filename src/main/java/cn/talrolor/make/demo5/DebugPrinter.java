/*
 * Static helpers with no shared state, each writing the same fixed string literal and a line break
 * to standard output, whatever array it is given.
 */
package cn.talrolor.make.demo5;

public class DebugPrinter{
	/**
	 * The strings parameter is never read, so null is accepted; printName1 to printName8 differ
	 * only in name.
	 */
	public static void printName1(String[] strings) {
		System.out.println("Qucwyu91855");
	}
	public static void printName2(String[] strings) {
		System.out.println("Qucwyu91855");
	}
	public static void printName3(String[] strings) {
		System.out.println("Qucwyu91855");
	}
	public static void printName4(String[] strings) {
		System.out.println("Qucwyu91855");
	}
	public static void printName5(String[] strings) {
		System.out.println("Qucwyu91855");
	}
	public static void printName6(String[] strings) {
		System.out.println("Qucwyu91855");
	}
	public static void printName7(String[] strings) {
		System.out.println("Qucwyu91855");
	}
	public static void printName8(String[] strings) {
		System.out.println("Qucwyu91855");
	}
}
