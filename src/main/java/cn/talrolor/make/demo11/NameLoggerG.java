/*
 * Prints one fixed line to System.out when printName01 is called, and its args are ignored.
 */
package cn.talrolor.make.demo11;

public class NameLoggerG {
	public static void printName01(String[] args) {
		System.out.println("Vkcxqf63454");
	}
}
