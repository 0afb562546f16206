/*
 * Contains a handful of public static methods that each print one fixed line to standard output;
 * none keeps state or reads its args, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class LogPrinterG {

	public static void printMessage01(String args[]){
		System.out.println("Xtfxlg24889");
	}

	public static void printMessage02(String args[]){
		System.out.println("Xtfxlg24889");
	}

	public static void printMessage03(String args[]){
		System.out.println("Xtfxlg24889");
	}

	public static void printMessage04(String args[]){
		System.out.println("Xtfxlg24889");
	}

	public static void printMessage05(String args[]){
		System.out.println("Xtfxlg24889");
	}

	public static void printMessage06(String args[]){
		System.out.println("Xtfxlg24889");
	}

}
