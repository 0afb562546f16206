/*
 * Emits one unchanging literal line on standard output from every static method, and the methods
 * differ only in name. No fields exist, so each call stands alone and the methods can run in any
 * order and any number of times.
 */
package cn.talrolor.make.sample3;

public class BannerCharlie {
	
	/**
	 * None of the methods reads args, so passing null avoids building an array and does not raise
	 * an exception.
	 */
	public static void printBanner1(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner2(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner3(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner4(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner5(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner6(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner7(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner8(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner9(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner10(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	/**
	 * The method name is not main, so although the signature matches an entry point, launching the
	 * class directly would find no main method.
	 */
	public static void printBanner11(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner12(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner13(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner14(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner15(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner16(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner17(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner18(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner19(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner20(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	/**
	 * Calling the same method twice prints the literal twice; there is no guard against repeated
	 * output.
	 */
	public static void printBanner21(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner22(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner23(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner24(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner25(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner26(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner27(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner28(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	public static void printBanner29(String args[]){
		System.out.println("Dxtysj85204");
	}
	
	/**
	 * Editing the text here affects only this method, because the literal is repeated separately
	 * in every method body.
	 */
	public static void printBanner30(String args[]){
		System.out.println("Dxtysj85204");
	}

}
