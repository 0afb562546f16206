/*
 * Prints one fixed line to standard output from each of 26 static methods. All bodies are
 * identical, so every method is interchangeable with every other in this class. Nothing is stored
 * or returned, so the only effect of a call is the written line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD {
	/**
	 * The return type is void, so a caller that needs the text must capture System.out rather than
	 * read a result.
	 */
	public static void printName1(String[] args){
		// The literal is a compile-time constant, so every call passes the same interned String
		// instance to println.
		System.out.println("Iqhtes42114");
	}
	public static void printName2(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName3(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName4(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName5(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName6(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName7(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName8(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName9(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName10(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName11(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName12(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName13(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName14(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName15(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName16(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName17(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName18(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName19(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName20(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName21(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName22(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName23(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName24(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName25(String[] args){
		System.out.println("Iqhtes42114");
	}
	public static void printName26(String[] args){
		// No method here calls another, so removing or renaming any one of them affects only code
		// that calls it directly.
		System.out.println("Iqhtes42114");
	}
}
