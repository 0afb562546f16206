/*
 * Three static methods, printName1 to printName3, each print one fixed string literal as a line to
 * standard output, with no state and no use of their argument.
 */
package cn.talrolor.make.sample3;

public class PrinterThree {

	public static void printName1 (String[] arg){
		System.out.println("Ywyebs83908");
	}
	public static void printName2 (String[] arg){
		System.out.println("Ywyebs83908");
	}
	public static void printName3 (String[] arg){
		System.out.println("Ywyebs83908");
	}
}
