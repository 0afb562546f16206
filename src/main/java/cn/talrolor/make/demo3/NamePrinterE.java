/*
 * Prints "Kmcswa26601" as a single line on standard output from each of fifteen static methods
 * that ignore args and return nothing. There is no state, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE {

	/**
	 * println writes the text and then the platform line separator, so output ends with a newline
	 * even when nothing else is printed after it.
	 */
	public static void printName01(String[] args){
		System.out.println("Kmcswa26601");
	}

	public static void printName02(String[] args){
		System.out.println("Kmcswa26601");
	}

	public static void printName03(String[] args){
		System.out.println("Kmcswa26601");
	}

	public static void printName04(String[] args){
		System.out.println("Kmcswa26601");
	}

	public static void printName05(String[] args){
		System.out.println("Kmcswa26601");
	}

	public static void printName06(String[] args){
		System.out.println("Kmcswa26601");
	}

	public static void printName07(String[] args){
		System.out.println("Kmcswa26601");
	}

	public static void printName08(String[] args){
		System.out.println("Kmcswa26601");
	}

	public static void printName09(String[] args){
		System.out.println("Kmcswa26601");
	}

	public static void printName10(String[] args){
		System.out.println("Kmcswa26601");
	}

	public static void printName11(String[] args){
		System.out.println("Kmcswa26601");
	}

	public static void printName12(String[] args){
		System.out.println("Kmcswa26601");
	}

	public static void printName13(String[] args){
		System.out.println("Kmcswa26601");
	}

	public static void printName14(String[] args){
		System.out.println("Kmcswa26601");
	}

	/**
	 * A write error does not surface as an exception here. PrintStream records it instead, and
	 * System.out.checkError() reports it.
	 */
	public static void printName15(String[] args){
		System.out.println("Kmcswa26601");
	}

}
