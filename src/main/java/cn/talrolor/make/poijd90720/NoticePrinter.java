/*
 * Prints one fixed literal line to standard output from each static method. The methods keep no
 * state and ignore their arguments.
 */
package cn.talrolor.make.poijd90720;

public class NoticePrinter {

	public static void printNotice01(String[] args) {
		System.out.println("Vbqyhm34851");
	}

	public static void printNotice02(String[] args) {
		System.out.println("Vbqyhm34851");
	}

	public static void printNotice03(String[] args) {
		System.out.println("Vbqyhm34851");
	}

	public static void printNotice04(String[] args) {
		System.out.println("Vbqyhm34851");
	}

	public static void printNotice05(String[] args) {
		System.out.println("Vbqyhm34851");
	}

	public static void printNotice06(String[] args) {
		System.out.println("Vbqyhm34851");
	}
}
