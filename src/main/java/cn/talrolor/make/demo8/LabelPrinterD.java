/*
 * Holds two groups of static print methods: printLabel1 through printLabel47 each print one fixed
 * string, and printLabel01 through printLabel09 each print a second, different fixed string. No
 * method reads its array argument or any field, so output depends only on which method is called.
 * printLabel1 and printLabel01 are separate methods with distinct names, not overloads, so picking
 * the wrong one changes the printed text.
 */
package cn.talrolor.make.demo8;

/**
 * No fields and only the implicit constructor; every member is static and independent of the
 * others.
 */
public class LabelPrinterD {
	/**
	 * First of the 47-method group; productList is ignored, so null is accepted without error.
	 */
	public static void printLabel1(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel2(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel3(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel4(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel5(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel6(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel7(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel8(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel9(String[] productList) {
		System.out.println("Cigkig60426");
	}

	/**
	 * Because no input is consulted, the printed line for a given method name is fixed at compile
	 * time.
	 */
	public static void printLabel10(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel11(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel12(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel13(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel14(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel15(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel16(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel17(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel18(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel19(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel20(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel21(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel22(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel23(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel24(String[] productList) {
		System.out.println("Cigkig60426");
	}

	/**
	 * Interchangeable with every other method in the 1 to 47 range; all print the same text.
	 */
	public static void printLabel25(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel26(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel27(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel28(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel29(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel30(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel31(String[] productList) {
		System.out.println("Cigkig60426");
	}

	/**
	 * println is called once per invocation, so calling k methods from this range yields k
	 * identical lines.
	 */
	public static void printLabel32(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel33(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel34(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel35(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel36(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel37(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel38(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel39(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel40(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel41(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel42(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel43(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel44(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel45(String[] productList) {
		System.out.println("Cigkig60426");
	}

	public static void printLabel46(String[] productList) {
		System.out.println("Cigkig60426");
	}

	/**
	 * Last of the first group; the methods after it use zero-padded names and print a different
	 * string.
	 */
	public static void printLabel47(String[] productList) {
		System.out.println("Cigkig60426");
	}

	/**
	 * A leading zero makes this an identifier distinct from printLabel1, so it prints the second
	 * group's text. The C-style String args[] declares the same String[] type as the first group,
	 * and args is never read.
	 */
	public static void printLabel01(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel02(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel03(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel04(String args[]){
		System.out.println("Peqmeu15935");
	}

	/**
	 * Identical in effect to printLabel01 through printLabel09; the order of calls does not
	 * matter.
	 */
	public static void printLabel05(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel06(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel07(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel08(String args[]){
		System.out.println("Peqmeu15935");
	}

	/**
	 * Output goes through PrintStream.println, which does not throw on write failure but sets the
	 * error flag read by checkError.
	 */
	public static void printLabel09(String args[]){
		System.out.println("Peqmeu15935");
	}

}
