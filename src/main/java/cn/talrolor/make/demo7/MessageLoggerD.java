/*
 * Prints a fixed line to standard output from eight static, stateless methods with one shared
 * literal. The String array argument is ignored, so any input, null included, gives the same
 * single line.
 */
package cn.talrolor.make.demo7;

public class MessageLoggerD {
	
	
	public static void printName01(String[] args) {
	System.out.println("Pcvghk39715");
	}

	public static void printName02(String[] args) {
	System.out.println("Pcvghk39715");
	}

	public static void printName03(String[] args) {
	System.out.println("Pcvghk39715");
	}

	public static void printName04(String[] args) {
	System.out.println("Pcvghk39715");
	}

	public static void printName05(String[] args) {
	System.out.println("Pcvghk39715");
	}

	public static void printName06(String[] args) {
	System.out.println("Pcvghk39715");
	}

	public static void printName07(String[] args) {
	System.out.println("Pcvghk39715");
	}

	public static void printName08(String[] args) {
	System.out.println("Pcvghk39715");
	}

}
