/*
 * Prints "Lqkrew59882" as one line on standard output from each of thirteen static methods that
 * ignore args, return nothing and share no state, so calls may come in any order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterH {

	public static void printName01(String[] args){
		System.out.println("Lqkrew59882");
	}

	public static void printName02(String[] args){
		System.out.println("Lqkrew59882");
	}

	public static void printName03(String[] args){
		System.out.println("Lqkrew59882");
	}

	public static void printName04(String[] args){
		System.out.println("Lqkrew59882");
	}

	public static void printName05(String[] args){
		System.out.println("Lqkrew59882");
	}

	public static void printName06(String[] args){
		System.out.println("Lqkrew59882");
	}

	public static void printName07(String[] args){
		System.out.println("Lqkrew59882");
	}

	public static void printName08(String[] args){
		System.out.println("Lqkrew59882");
	}

	public static void printName09(String[] args){
		System.out.println("Lqkrew59882");
	}

	public static void printName10(String[] args){
		System.out.println("Lqkrew59882");
	}

	public static void printName11(String[] args){
		System.out.println("Lqkrew59882");
	}

	public static void printName12(String[] args){
		System.out.println("Lqkrew59882");
	}

	/**
	 * Three calls to any mix of these methods print three identical lines, since every body writes
	 * the same literal through println.
	 */
	public static void printName13(String[] args){
		System.out.println("Lqkrew59882");
	}

}
