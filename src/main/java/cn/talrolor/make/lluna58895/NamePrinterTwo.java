/*
 * Nine static methods, printName1 through printName9, each printing the literal Rfeqmi95512
 * followed by a line separator to System.out. args is ignored and no state is kept, so any method
 * and any call order give the same output.
 */
package cn.talrolor.make.lluna58895;

public class NamePrinterTwo {
	 
	public static void printName1(String[] args) {
		System.out.println("Rfeqmi95512");
	}
	 
	public static void printName2(String[] args) {
		System.out.println("Rfeqmi95512");
	}
	 
	public static void printName3(String[] args) {
		System.out.println("Rfeqmi95512");
	}
	 
	public static void printName4(String[] args) {
		System.out.println("Rfeqmi95512");
	}
	 
	public static void printName5(String[] args) {
		System.out.println("Rfeqmi95512");
	}
	 
	public static void printName6(String[] args) {
		System.out.println("Rfeqmi95512");
	}
	 
	public static void printName7(String[] args) {
		System.out.println("Rfeqmi95512");
	}
	 
	public static void printName8(String[] args) {
		System.out.println("Rfeqmi95512");
	}
	 
	public static void printName9(String[] args) {
		System.out.println("Rfeqmi95512");
	}
}
