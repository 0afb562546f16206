/*
 * Writes a single constant line to standard output from any of its static methods, which all have
 * the same body and differ only in name. The methods share no fields and do not call one another,
 * so their order does not matter. Each ignores its array argument, which may be null or empty.
 */
package cn.talrolor.make.demo3;

/**
 * Every method is static, so callers use ReportPrinter.printReportNN(...) directly; creating an
 * instance gains nothing.
 */
public class ReportPrinter {

	/**
	 * The array is never read, so its length and contents have no effect on the output.
	 */
	static public void printReport01(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport02(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport03(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport04(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport05(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport06(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport07(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport08(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport09(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport10(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport11(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport12(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport13(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	/**
	 * Output goes to whatever stream System.out holds when the call runs, so an earlier
	 * System.setOut call redirects these lines as well.
	 */
	static public void printReport14(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport15(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport16(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport17(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport18(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport19(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport20(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport21(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport22(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport23(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport24(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport25(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport26(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	/**
	 * Returns nothing and throws no checked exception: PrintStream records write failures in an
	 * internal flag that callers can test with System.out.checkError().
	 */
	static public void printReport27(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport28(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport29(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport30(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport31(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport32(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport33(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport34(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport35(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	static public void printReport36(String[] array) {
		System.out.println("Yoovcm60094");
	}	

	/**
	 * The last method in the series keeps the same body, so each call still produces exactly one
	 * line.
	 */
	static public void printReport37(String[] array) {
		System.out.println("Yoovcm60094");
	}	

}
