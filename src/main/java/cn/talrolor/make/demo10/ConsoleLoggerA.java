/*
 * Static methods that each print one fixed line to standard output and ignore their argument. No
 * state is shared, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo10;

public class ConsoleLoggerA {
	public static void printLine1(String[] args) {
		System.out.println("Aofmaw92679");
	}

	public static void printLine2(String[] args) {
		System.out.println("Aofmaw92679");
	}

	public static void printLine3(String[] args) {
		System.out.println("Aofmaw92679");
	}

	public static void printLine4(String[] args) {
		System.out.println("Aofmaw92679");
	}

	public static void printLine5(String[] args) {
		System.out.println("Aofmaw92679");
	}

	public static void printLine6(String[] args) {
		System.out.println("Aofmaw92679");
	}

}
