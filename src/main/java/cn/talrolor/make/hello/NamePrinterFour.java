/*
 * Holds twenty-two static methods that each write the same fixed string literal as one line to
 * standard output. The class has no fields and no Android dependency, so its methods can be called
 * from plain Java in any order. The output does not change with the arguments or with earlier
 * calls.
 */
package cn.talrolor.make.hello;

public class NamePrinterFour {
	/**
	 * Whatever args is, including null, one line with the literal is printed; nothing is returned
	 * and the argument cannot cause an exception.
	 */
	public static void printName01(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName02(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName03(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName04(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName05(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName06(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName07(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName08(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName09(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName10(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName11(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName12(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName13(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName14(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName15(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName16(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName17(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName18(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName19(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName20(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	public static void printName21(String[] args){
		System.out.println("Fvvypq22719");
	}
	
	/**
	 * Last of the series 01 to 22; every method in this class prints the identical literal.
	 */
	public static void printName22(String[] args){
		System.out.println("Fvvypq22719");
	}
	
}
