/*
 * Supplies five static methods that each print the same fixed literal as one line on standard
 * output, keeping no state between calls.
 */
package cn.talrolor.make.demo3;

public class PrintHelperE {
	
	public static void printLine01(String[] args) {
		System.out.println("Pflkaq83572");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Pflkaq83572");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Pflkaq83572");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Pflkaq83572");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Pflkaq83572");
	}
	

}
