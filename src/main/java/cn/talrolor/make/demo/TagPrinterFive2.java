/*
 * Three static methods each print the same fixed literal, "Xyjnbs13478", as one line to standard
 * output.
 */
package cn.talrolor.make.demo;

public class TagPrinterFive2 {

	public static void printTag1(String[] args){
		System.out.println("Xyjnbs13478");
	}

	public static void printTag2(String[] args){
		System.out.println("Xyjnbs13478");
	}

	public static void printTag3(String[] args){
		System.out.println("Xyjnbs13478");
	}


}
