/*
 * Three static methods each print the literal "Xgavib97813" as one line and ignore their array
 * argument.
 */
package cn.talrolor.make.demo;

public class TagPrinterTwo2 {

	public static void printTag1(String[] args){
		System.out.println("Xgavib97813");
	}

	public static void printTag2(String[] args){
		System.out.println("Xgavib97813");
	}

	public static void printTag3(String[] args){
		System.out.println("Xgavib97813");
	}


}
