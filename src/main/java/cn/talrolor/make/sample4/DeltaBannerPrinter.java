/*
 * Prints one fixed text line to standard output from twenty static methods with the same body, in
 * a different package from the other banner printers. Nothing is stored between calls, so no call
 * order or instance is needed.
 */
package cn.talrolor.make.sample4;

public class DeltaBannerPrinter {
	/**
	 * args is never read; null or an empty array gives the same one-line output.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName10(String[] args) {
		// Each call writes one line, so calling this method twice prints two identical lines.
		System.out.println("Yyskpl39299");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Yyskpl39299");
	}
	public static void printClassName20(String[] args) {
		// Errors on System.out are kept in PrintStream's error flag rather than thrown, so a write
		// failure does not surface as an exception here.
		System.out.println("Yyskpl39299");
	}
}
