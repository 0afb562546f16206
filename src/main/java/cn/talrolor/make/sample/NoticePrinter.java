/*
 * Prints one fixed line to standard output from each of its static methods, which have identical
 * bodies and differ only in name. They share no fields and do not call one another, so they can be
 * called in any order, and each ignores its array argument, which may be null.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and only the implicit constructor; behaviour comes entirely from the static
 * methods.
 */
public class NoticePrinter {

	/**
	 * The array is never dereferenced, so it may be null or of any length.
	 */
	static public void printNotice01(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice02(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice03(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice04(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice05(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice06(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice07(String[] array) {
		System.out.println("Bahuae36864");
	}	

	/**
	 * In the source, printNotice09 through printNotice11 come before printNotice08. Java resolves
	 * calls by name, so this ordering changes nothing about what runs.
	 */
	static public void printNotice09(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice10(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice11(String[] array) {
		System.out.println("Bahuae36864");
	}	

	/**
	 * Declared after printNotice11 but behaves exactly like its neighbours: one line per call.
	 */
	static public void printNotice08(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice12(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice13(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice14(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice15(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice16(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice17(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice18(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice19(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice20(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice21(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice22(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice23(String[] array) {
		System.out.println("Bahuae36864");
	}	

	/**
	 * Writes to the stream that System.out refers to when the call runs, so an earlier
	 * System.setOut call also redirects these lines.
	 */
	static public void printNotice24(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice25(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice26(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice27(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice28(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice29(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice30(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice31(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice32(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice33(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice34(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice35(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice36(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice37(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice38(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice39(String[] array) {
		System.out.println("Bahuae36864");
	}	

	static public void printNotice40(String[] array) {
		System.out.println("Bahuae36864");
	}	

	/**
	 * The last method returns nothing and throws no checked exception. A failed write only sets
	 * the flag that System.out.checkError() reports.
	 */
	static public void printNotice41(String[] array) {
		System.out.println("Bahuae36864");
	}	

}
