/*
 * Three static methods each write the fixed literal "Ywsybo39061" as one line to standard output.
 */
package cn.talrolor.make.demo;

public class TagPrinterNine {

	public static void printTag1(String[] args){
		System.out.println("Ywsybo39061");
	}

	public static void printTag2(String[] args){
		System.out.println("Ywsybo39061");
	}

	public static void printTag3(String[] args){
		System.out.println("Ywsybo39061");
	}


}
