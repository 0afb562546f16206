/*
 * Static helpers that each print the same fixed string literal and a newline to standard output.
 * They keep no fields, so concurrent or repeated calls share nothing except the output stream
 * itself. Their argument is accepted only to fit the signature and is never read.
 */
package cn.talrolor.make.demo5;

public class LogPrinter2 {
	/**
	 * strings may be null or any length; the body makes no use of it.
	 */
	public static void printName1(String[] strings) {
		System.out.println("Tiwekf92258");
	}
	public static void printName2(String[] strings) {
		System.out.println("Tiwekf92258");
	}
	public static void printName3(String[] strings) {
		System.out.println("Tiwekf92258");
	}
	public static void printName4(String[] strings) {
		System.out.println("Tiwekf92258");
	}
	public static void printName5(String[] strings) {
		System.out.println("Tiwekf92258");
	}
	public static void printName6(String[] strings) {
		System.out.println("Tiwekf92258");
	}
	public static void printName7(String[] strings) {
		System.out.println("Tiwekf92258");
	}
	public static void printName8(String[] strings) {
		System.out.println("Tiwekf92258");
	}
	public static void printName9(String[] strings) {
		System.out.println("Tiwekf92258");
	}
	public static void printName10(String[] strings) {
		System.out.println("Tiwekf92258");
	}
	public static void printName11(String[] strings) {
		System.out.println("Tiwekf92258");
	}
	public static void printName12(String[] strings) {
		System.out.println("Tiwekf92258");
	}
	public static void printName13(String[] strings) {
		System.out.println("Tiwekf92258");
	}
	public static void printName14(String[] strings) {
		System.out.println("Tiwekf92258");
	}
	/**
	 * This is the last variant: calling all fifteen methods once each writes fifteen copies of the
	 * same line.
	 */
	public static void printName15(String[] strings) {
		System.out.println("Tiwekf92258");
	}
}
