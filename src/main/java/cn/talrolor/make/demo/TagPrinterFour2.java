/*
 * Five static methods, printTag1 through printTag5, each print the literal "Xjgroc34840" on one
 * line and ignore their argument.
 */
package cn.talrolor.make.demo;

public class TagPrinterFour2 {

	/**
	 * Null or empty args make no difference, because the parameter is never read.
	 */
	public static void printTag1(String[] args){
		System.out.println("Xjgroc34840");
	}

	public static void printTag2(String[] args){
		System.out.println("Xjgroc34840");
	}

	public static void printTag3(String[] args){
		System.out.println("Xjgroc34840");
	}

	public static void printTag4(String[] args){
		System.out.println("Xjgroc34840");
	}

	public static void printTag5(String[] args){
		System.out.println("Xjgroc34840");
	}


}
