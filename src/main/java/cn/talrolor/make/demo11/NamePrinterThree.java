/*
 * Bundles static methods that print one fixed line to standard output and ignore the String array
 * they receive. They have no fields and no links to one another, so each call is self-contained
 * and simply adds one line to the output.
 */
package cn.talrolor.make.demo11;

public class NamePrinterThree {

	/**
	 * args is never read, so null, empty or long arrays all give the same single line. Nothing is
	 * returned to show that it ran.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Boiedi7259");
	}

	/**
	 * Carries the number 50 where 7 is missing. Likewise, 51 replaces 12, and 52 and 53 sit where
	 * 20 and 21 are absent.
	 */
	public static void printLabel50(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel51(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel52(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel53(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Boiedi7259");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Boiedi7259");
	}

	/**
	 * Last method. Its output cannot be told apart from any sibling's, since every body prints the
	 * same literal.
	 */
	public static void printLabel26(String[] args) {
		System.out.println("Boiedi7259");
	}

}
