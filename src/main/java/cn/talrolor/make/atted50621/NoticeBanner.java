/*
 * Thirty-two static methods each print the same fixed line to standard output and return. They
 * share no state and ignore their only parameter, so every call has the same effect regardless of
 * arguments, order or repetition.
 */
package cn.talrolor.make.atted50621;

/**
 * As every method is static and no field exists, the class needs no setup before any method is
 * called.
 */
public class NoticeBanner {
	/**
	 * The args array is not read, so an empty, null or long array gives the same result: one line
	 * written.
	 */
	public static void printNotice1(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice2(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice3(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice4(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice5(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice6(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice7(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice8(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice9(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice10(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice11(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice12(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice13(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice14(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice15(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice16(String[] args) {
		System.out.println("Ynamsl98016");
	}
	/**
	 * Three calls to any of these methods write three identical lines, since nothing is counted or
	 * remembered between calls.
	 */
	public static void printNotice17(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice18(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice19(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice20(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice21(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice22(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice23(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice24(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice25(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice26(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice27(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice28(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice29(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice30(String[] args) {
		System.out.println("Ynamsl98016");
	}
	public static void printNotice31(String[] args) {
		System.out.println("Ynamsl98016");
	}
	/**
	 * PrintStream.println never throws an IOException; write errors only set the stream's internal
	 * error flag, checkable with checkError.
	 */
	public static void printNotice32(String[] args) {
		System.out.println("Ynamsl98016");
	}
}
