/*
 * Ten static methods, named printTag10 through printTag19, each print the literal "Yhgiqr30658" as
 * one line to standard output. The class keeps no fields or shared state, so the methods may be
 * called in any order without any setup.
 */
package cn.talrolor.make.demo;

public class TagPrinterSix {

	/**
	 * The args parameter is never read; a null array still prints exactly one line.
	 */
	public static void printTag10(String[] args){
		System.out.println("Yhgiqr30658");
	}

	public static void printTag11(String[] args){
		System.out.println("Yhgiqr30658");
	}

	public static void printTag12(String[] args){
		System.out.println("Yhgiqr30658");
	}

	public static void printTag13(String[] args){
		System.out.println("Yhgiqr30658");
	}

	/**
	 * Every method in this range has the same body, so the numeric suffix in its name has no
	 * effect on what it prints.
	 */
	public static void printTag14(String[] args){
		System.out.println("Yhgiqr30658");
	}

	public static void printTag15(String[] args){
		System.out.println("Yhgiqr30658");
	}

	public static void printTag16(String[] args){
		System.out.println("Yhgiqr30658");
	}

	public static void printTag17(String[] args){
		System.out.println("Yhgiqr30658");
	}

	public static void printTag18(String[] args){
		System.out.println("Yhgiqr30658");
	}

	public static void printTag19(String[] args){
		System.out.println("Yhgiqr30658");
	}


}
