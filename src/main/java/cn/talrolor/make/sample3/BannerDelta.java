/*
 * Provides static methods that each print the same fixed literal, followed by a line separator, on
 * System.out. They share no state and return nothing, so a caller learns nothing back from a call
 * and may invoke them in any order, any number of times.
 */
package cn.talrolor.make.sample3;

public class BannerDelta {
	
	/**
	 * args is a placeholder in the signature and is never dereferenced, so a null argument is
	 * harmless.
	 */
	public static void printBanner1(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner2(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner3(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner4(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner5(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner6(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner7(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner8(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner9(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner10(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	/**
	 * Like every method here, this writes exactly one line, so the number of lines printed equals
	 * the number of calls made.
	 */
	public static void printBanner11(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner12(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner13(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner14(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner15(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner16(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner17(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner18(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner19(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner20(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	/**
	 * If System.out has been redirected with System.setOut, the line goes to the new stream, since
	 * the field is read at each call.
	 */
	public static void printBanner21(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner22(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner23(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner24(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner25(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner26(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner27(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner28(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner29(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	public static void printBanner30(String args[]){
		System.out.println("Efbbfv69301");
	}
	
	/**
	 * Changing this literal does not change the other methods, which each hold their own copy of
	 * the text.
	 */
	public static void printBanner31(String args[]){
		System.out.println("Efbbfv69301");
	}

}
