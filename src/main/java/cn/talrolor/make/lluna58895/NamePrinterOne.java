/*
 * Six static methods, printName1 through printName6, each printing the same literal Qseagx30087
 * plus a line separator to System.out. None reads its args or keeps state, so any of them gives
 * the same result.
 */
package cn.talrolor.make.lluna58895;

public class NamePrinterOne {
	 
	public static void printName1(String[] args) {
		System.out.println("Qseagx30087");
	}
	 
	public static void printName2(String[] args) {
		System.out.println("Qseagx30087");
	}
	 
	public static void printName3(String[] args) {
		System.out.println("Qseagx30087");
	}
	 
	public static void printName4(String[] args) {
		System.out.println("Qseagx30087");
	}
	 
	public static void printName5(String[] args) {
		System.out.println("Qseagx30087");
	}
	 
	public static void printName6(String[] args) {
		System.out.println("Qseagx30087");
	}
}
