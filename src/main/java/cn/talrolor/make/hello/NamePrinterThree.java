/*
 * Offers twenty-four static methods, each printing a single fixed string literal to standard
 * output, with the same literal in every method. With no fields and no calls between methods, any
 * method can be used alone and in any order, and each call writes exactly one line.
 */
package cn.talrolor.make.hello;

public class NamePrinterThree {
	/**
	 * The output is independent of args; passing null does not throw, because the array is never
	 * dereferenced.
	 */
	public static void printName01(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName02(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName03(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName04(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName05(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName06(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName07(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName08(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName09(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName10(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName11(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName12(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName13(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName14(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName15(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName16(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName17(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName18(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName19(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName20(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName21(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName22(String[] args){
		System.out.println("Fghipc2331");
	}
	
	public static void printName23(String[] args){
		System.out.println("Fghipc2331");
	}
	
	/**
	 * End of the series 01 to 24. Every member has the same body, so changing the printed text
	 * means editing all twenty-four literals.
	 */
	public static void printName24(String[] args){
		System.out.println("Fghipc2331");
	}
	
}
