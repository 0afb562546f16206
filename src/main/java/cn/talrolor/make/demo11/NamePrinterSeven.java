/*
 * Holds static methods that each print the same fixed line to standard output and never read their
 * String array argument, so null or empty input is fine.
 */
package cn.talrolor.make.demo11;

public class NamePrinterSeven {

	public static void printLabel1(String[] args) {
		System.out.println("Eravtd10703");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Eravtd10703");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Eravtd10703");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Eravtd10703");
	}

	/**
	 * Numbered 69 in the slot between printLabel4 and printLabel6, with no printLabel5 present.
	 * Its body is identical to the others.
	 */
	public static void printLabel69(String[] args) {
		System.out.println("Eravtd10703");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Eravtd10703");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Eravtd10703");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Eravtd10703");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Eravtd10703");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Eravtd10703");
	}

}
