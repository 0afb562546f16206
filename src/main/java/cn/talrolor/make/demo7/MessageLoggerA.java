/*
 * Prints one fixed text line to standard output from twenty-five static methods, printName01
 * through printName25, which all print the same literal and differ only in name. They share no
 * state and read nothing, so they can be called in any order and any number of times, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods, so callers go through the class name. The implicit public no-argument
 * constructor makes instances that carry nothing.
 */
public class MessageLoggerA {
	
	
	/**
	 * The args parameter is never read, so null, an empty array or any contents all give the same
	 * single line of output.
	 */
	public static void printName01(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName02(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName03(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName04(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName05(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName06(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName07(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName08(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName09(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName10(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName11(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName12(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName13(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName14(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName15(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName16(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName17(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName18(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName19(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName20(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName21(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName22(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName23(String[] args) {
	System.out.println("Okdtwi35404");
	}

	public static void printName24(String[] args) {
	System.out.println("Okdtwi35404");
	}

	/**
	 * Last of the series. The signature matches a program entry point, but the name is not main,
	 * so the JVM will not start here on its own.
	 */
	public static void printName25(String[] args) {
	System.out.println("Okdtwi35404");
	}

}
