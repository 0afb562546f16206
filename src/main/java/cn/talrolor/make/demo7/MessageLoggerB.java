/*
 * Prints a fixed text line to standard output from eleven static methods that share one literal,
 * keep no state and ignore their argument, so any call order gives identical lines.
 */
package cn.talrolor.make.demo7;

public class MessageLoggerB {
	
	
	public static void printName01(String[] args) {
	System.out.println("Oqxhck51888");
	}

	public static void printName02(String[] args) {
	System.out.println("Oqxhck51888");
	}

	public static void printName03(String[] args) {
	System.out.println("Oqxhck51888");
	}

	public static void printName04(String[] args) {
	System.out.println("Oqxhck51888");
	}

	public static void printName05(String[] args) {
	System.out.println("Oqxhck51888");
	}

	public static void printName06(String[] args) {
	System.out.println("Oqxhck51888");
	}

	public static void printName07(String[] args) {
	System.out.println("Oqxhck51888");
	}

	public static void printName08(String[] args) {
	System.out.println("Oqxhck51888");
	}

	public static void printName09(String[] args) {
	System.out.println("Oqxhck51888");
	}

	public static void printName10(String[] args) {
	System.out.println("Oqxhck51888");
	}

	/**
	 * Like the ten before it, this prints the same literal, so the output alone cannot show which
	 * of the eleven methods was called.
	 */
	public static void printName11(String[] args) {
	System.out.println("Oqxhck51888");
	}

}
