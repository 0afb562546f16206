/*
 * Provides static methods that each print the same fixed literal line to standard output, and the
 * text or template arrays passed in are never applied to what is printed.
 */
package cn.talrolor.make.qveus84986;

public class TextPrinter {

	public static void printText1(String[] text){
		System.out.println("Vusnhv25659");
	}

	public static void printText2(String[] template){
		System.out.println("Vusnhv25659");
	}

	public static void printText5(String[] template){
		System.out.println("Vusnhv25659");
	}

	public static void printText4(String[] text){
		System.out.println("Vusnhv25659");
	}

	public static void printText3(String[] filter){
		System.out.println("Vusnhv25659");
	}
}
