/*
 * Two static methods, printName1 and printName2, each print the same string literal as one line to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.demo7;

public class PrinterNine {

	public static void printName1 (String[] arg){
		System.out.println("Blnkje6165");
	}
	public static void printName2 (String[] arg){
		System.out.println("Blnkje6165");
	}
}
