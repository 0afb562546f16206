/*
 * Prints one fixed line of text to standard output from any of sixteen static methods, each of
 * which writes the identical literal "Meewhu20259" and ignores its argument array. No fields or
 * other state are shared, so the methods can be called in any order, any number of times, with no
 * setup.
 */
package cn.talrolor.make.demo3;

public class CodePrinter {

	/**
	 * Takes a String[] like main, but only a method named main can start the JVM, so this runs
	 * only when called directly. The args array is never read, so null is accepted.
	 */
	public static void printName01(String[] args){
		System.out.println("Meewhu20259");
	}

	public static void printName02(String[] args){
		System.out.println("Meewhu20259");
	}

	public static void printName03(String[] args){
		System.out.println("Meewhu20259");
	}

	public static void printName04(String[] args){
		System.out.println("Meewhu20259");
	}

	public static void printName05(String[] args){
		System.out.println("Meewhu20259");
	}

	public static void printName06(String[] args){
		System.out.println("Meewhu20259");
	}

	public static void printName07(String[] args){
		System.out.println("Meewhu20259");
	}

	public static void printName08(String[] args){
		System.out.println("Meewhu20259");
	}

	public static void printName09(String[] args){
		System.out.println("Meewhu20259");
	}

	public static void printName10(String[] args){
		System.out.println("Meewhu20259");
	}

	public static void printName11(String[] args){
		System.out.println("Meewhu20259");
	}

	public static void printName12(String[] args){
		System.out.println("Meewhu20259");
	}

	public static void printName13(String[] args){
		System.out.println("Meewhu20259");
	}

	public static void printName14(String[] args){
		System.out.println("Meewhu20259");
	}

	public static void printName15(String[] args){
		System.out.println("Meewhu20259");
	}

	public static void printName16(String[] args){
		System.out.println("Meewhu20259");
	}

}
