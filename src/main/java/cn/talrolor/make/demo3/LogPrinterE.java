/*
 * Holds a few public static methods that each print one fixed line to standard output and ignore
 * their array argument, so any call, with any argument, gives the same result.
 */
package cn.talrolor.make.demo3;

public class LogPrinterE {

	public static void printMessage01(String args[]){
		System.out.println("Xijtmv12523");
	}

	public static void printMessage02(String args[]){
		System.out.println("Xijtmv12523");
	}

	public static void printMessage03(String args[]){
		System.out.println("Xijtmv12523");
	}

	public static void printMessage04(String args[]){
		System.out.println("Xijtmv12523");
	}

	public static void printMessage05(String args[]){
		System.out.println("Xijtmv12523");
	}

	public static void printMessage06(String args[]){
		System.out.println("Xijtmv12523");
	}

}
