/*
 * Writes one fixed line of text to standard output whichever static method is called, since every
 * method has the same body. The class keeps no fields, so calls do not affect one another and can
 * come in any order, repeatedly, from any thread.
 */
package cn.talrolor.make.fengj39154;

/**
 * Only static members are declared; the implicit constructor exists but no method needs an
 * instance.
 */
public class InfoPrinter {
	/**
	 * args is not read, so a null or empty array prints the same line as any other input; nothing
	 * is returned.
	 */
	public static void logInfo14(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo02(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo22(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo19(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo29(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo11(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo17(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo26(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo15(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo18(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo08(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo04(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo30(String[] args) {
		System.out.println("Khfkcm34586");
	}
	/**
	 * The two-digit suffix, here 00, does not reach the body, so changing which method a caller
	 * uses does not change the output.
	 */
	public static void logInfo00(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo31(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo16(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo25(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo23(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo21(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo24(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo01(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo09(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo10(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo28(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo13(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo05(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo07(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo12(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo03(String[] args) {
		System.out.println("Khfkcm34586");
	}
	public static void logInfo20(String[] args) {
		System.out.println("Khfkcm34586");
	}
	/**
	 * No exception comes from the argument; a failing output stream does not throw from println
	 * but sets an error flag that callers could check through System.out.checkError.
	 */
	public static void logInfo27(String[] args) {
		System.out.println("Khfkcm34586");
	}
}
