/*
 * Static methods that each send the same constant line to standard output and read none of their
 * arguments. With no fields, the calls are independent of one another and of their order.
 */
package cn.talrolor.make.demo10;

public class ConsoleLoggerD {
	/**
	 * The String[] argument may be null or of any length, and the output is the same either way.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Bhjnqo98228");
	}

	public static void printLine2(String[] args) {
		System.out.println("Bhjnqo98228");
	}

	public static void printLine3(String[] args) {
		System.out.println("Bhjnqo98228");
	}

	public static void printLine4(String[] args) {
		System.out.println("Bhjnqo98228");
	}

	public static void printLine5(String[] args) {
		System.out.println("Bhjnqo98228");
	}

	public static void printLine6(String[] args) {
		System.out.println("Bhjnqo98228");
	}

	public static void printLine7(String[] args) {
		System.out.println("Bhjnqo98228");
	}

	public static void printLine8(String[] args) {
		System.out.println("Bhjnqo98228");
	}

	public static void printLine9(String[] args) {
		System.out.println("Bhjnqo98228");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bhjnqo98228");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bhjnqo98228");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bhjnqo98228");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bhjnqo98228");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bhjnqo98228");
	}

	/**
	 * Last method of the class. Its body matches the first one.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Bhjnqo98228");
	}

}
