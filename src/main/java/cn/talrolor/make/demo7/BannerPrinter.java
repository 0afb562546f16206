/*
 * Groups ten static methods that each write one fixed line to standard output; they share no state
 * and need no call order, so any of them can be called alone and any number of times.
 */
package cn.talrolor.make.demo7;

public class BannerPrinter {

	public static void printBanner1(String[] args) {
		// The args array is never read, so a null, empty or filled array prints the same single
		// line.
		System.out.println("Hwwxwr35766");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Hwwxwr35766");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Hwwxwr35766");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Hwwxwr35766");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Hwwxwr35766");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Hwwxwr35766");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Hwwxwr35766");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Hwwxwr35766");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Hwwxwr35766");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Hwwxwr35766");
	}

}
