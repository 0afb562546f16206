/*
 * Writes one fixed line of text to standard output from any of its static methods, which share no
 * state and need no call order.
 */
package cn.talrolor.make.fengj39154;

public class GreetingPrinter {
	/**
	 * args is never read, so null or empty arrays give the same output, and each call writes
	 * exactly one line.
	 */
	public static void logGreeting05(String[] args) {
		System.out.println("Illtro18230");
	}
	public static void logGreeting09(String[] args) {
		System.out.println("Illtro18230");
	}
	public static void logGreeting01(String[] args) {
		System.out.println("Illtro18230");
	}
	public static void logGreeting06(String[] args) {
		System.out.println("Illtro18230");
	}
	public static void logGreeting03(String[] args) {
		System.out.println("Illtro18230");
	}
	public static void logGreeting07(String[] args) {
		System.out.println("Illtro18230");
	}
	public static void logGreeting10(String[] args) {
		System.out.println("Illtro18230");
	}
	public static void logGreeting04(String[] args) {
		System.out.println("Illtro18230");
	}
	public static void logGreeting08(String[] args) {
		System.out.println("Illtro18230");
	}
	public static void logGreeting02(String[] args) {
		System.out.println("Illtro18230");
	}
}
