/*
 * Prints one fixed text line to standard output from thirty-four static methods, numbered 01 to
 * 34, which all have the same body. Nothing is stored between calls and no method depends on
 * another, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.demo8;

/**
 * No fields or Android types are used, so the class works from plain Java as well as from the app.
 */
public class LabelPrinterC2 {

	/**
	 * Ignores args, so null or empty arrays are accepted; one line with a trailing line separator
	 * is printed per call.
	 */
	public static void printLabel01(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel02(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel03(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel04(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel05(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel06(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel07(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel08(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel09(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel10(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel11(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel12(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel13(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel14(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel15(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel16(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel17(String args[]){
		System.out.println("Pdefvg3935");
	}

	/**
	 * Same literal as every other method here; editing one body changes the output of that method
	 * only.
	 */
	public static void printLabel18(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel19(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel20(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel21(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel22(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel23(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel24(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel25(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel26(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel27(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel28(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel29(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel30(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel31(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel32(String args[]){
		System.out.println("Pdefvg3935");
	}

	public static void printLabel33(String args[]){
		System.out.println("Pdefvg3935");
	}

	/**
	 * Last in the series; numbering stops at 34, so a call such as printLabel35 on this class does
	 * not compile.
	 */
	public static void printLabel34(String args[]){
		System.out.println("Pdefvg3935");
	}

}
