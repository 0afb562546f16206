/*
 * Prints one fixed line to standard output from seven static methods numbered 10 to 16; there are
 * no methods numbered below 10, so a call such as printLabel01 on this class does not compile.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterD {

	public static void printLabel10(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel11(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel12(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel13(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel14(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel15(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel16(String args[]){
		System.out.println("Peqmeu15935");
	}

}
