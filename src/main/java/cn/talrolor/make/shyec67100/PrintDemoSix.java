/*
 * Eight static methods, numbered 1 to 8, each print one fixed string literal and a newline to
 * System.out. They share no state, so call order does not matter.
 */
package cn.talrolor.make.shyec67100;

public class PrintDemoSix {

	/**
	 * Any args, including null, gives the same single line of output.
	 */
	public static void runPrint1(String[] args) {
		System.out.println("Vecsja11553");
	}

	public static void runPrint2(String[] args) {
		System.out.println("Vecsja11553");
	}

	public static void runPrint3(String[] args) {
		System.out.println("Vecsja11553");
	}

	public static void runPrint4(String[] args) {
		System.out.println("Vecsja11553");
	}

	public static void runPrint5(String[] args) {
		System.out.println("Vecsja11553");
	}

	public static void runPrint6(String[] args) {
		System.out.println("Vecsja11553");
	}

	public static void runPrint7(String[] args) {
		System.out.println("Vecsja11553");
	}

	public static void runPrint8(String[] args) {
		System.out.println("Vecsja11553");
	}
	
}
