/*
 * Three static methods, printName1 to printName3, each write one fixed string literal as a line to
 * standard output, keep no state and ignore their argument.
 */
package cn.talrolor.make.demo7;

public class PrinterSeven {

	public static void printName1 (String[] arg){
		System.out.println("Bgidyp16716");
	}
	public static void printName2 (String[] arg){
		System.out.println("Bgidyp16716");
	}
	public static void printName3 (String[] arg){
		System.out.println("Bgidyp16716");
	}
}
