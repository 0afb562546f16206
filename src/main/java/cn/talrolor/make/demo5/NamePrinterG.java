/*
 * Prints one fixed line to standard output from each of 14 static methods that share one literal,
 * so which method ran cannot be told from the output.
 */
package cn.talrolor.make.demo5;

public class NamePrinterG {
	/**
	 * Each call writes the literal plus the platform line separator and returns, with no return
	 * value or checked exception to handle.
	 */
	public static void printName1(String[] args){
		System.out.println("Jwxexy70562");
	}
	public static void printName2(String[] args){
		System.out.println("Jwxexy70562");
	}
	public static void printName3(String[] args){
		System.out.println("Jwxexy70562");
	}
	public static void printName4(String[] args){
		System.out.println("Jwxexy70562");
	}
	public static void printName5(String[] args){
		System.out.println("Jwxexy70562");
	}
	public static void printName6(String[] args){
		System.out.println("Jwxexy70562");
	}
	public static void printName7(String[] args){
		System.out.println("Jwxexy70562");
	}
	public static void printName8(String[] args){
		System.out.println("Jwxexy70562");
	}
	public static void printName9(String[] args){
		System.out.println("Jwxexy70562");
	}
	public static void printName10(String[] args){
		System.out.println("Jwxexy70562");
	}
	public static void printName11(String[] args){
		System.out.println("Jwxexy70562");
	}
	public static void printName12(String[] args){
		System.out.println("Jwxexy70562");
	}
	public static void printName13(String[] args){
		System.out.println("Jwxexy70562");
	}
	public static void printName14(String[] args){
		// printName14 is the last method, and its line is identical to printName1's.
		System.out.println("Jwxexy70562");
	}
}
