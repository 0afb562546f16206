/*
 * Four static methods each print the same fixed line to standard output and ignore their argument
 * array, so any of them may be passed null.
 */
package cn.talrolor.make.qveus84986;

public class MessagePrinter {
	
	public static void printMessage01(String[] args) {
		System.out.println("Lfroua20583");
	}
	
	public static void printMessage02(String[] args) {
		System.out.println("Lfroua20583");
	}
	
	public static void printMessage03(String[] args) {
		System.out.println("Lfroua20583");
	}
	
	public static void printMessage04(String[] args) {
		System.out.println("Lfroua20583");
	}
	

}
