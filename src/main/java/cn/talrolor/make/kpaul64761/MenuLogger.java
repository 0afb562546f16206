/*
 * Prints a fixed line to standard output from static methods with identical bodies; none reads its
 * argument or keeps state.
 */
package cn.talrolor.make.kpaul64761;

public class MenuLogger {

	/**
	 * args is ignored, so null is accepted and gives the same printed line.
	 */
	public static void printMenu1(String[] args){
		System.out.println("Vjqhsc14315");
	}

	public static void printMenu2(String[] args){
		System.out.println("Vjqhsc14315");
	}

	public static void printMenu3(String[] args){
		System.out.println("Vjqhsc14315");
	}

	public static void printMenu4(String[] args){
		System.out.println("Vjqhsc14315");
	}

	public static void printMenu5(String[] args){
		System.out.println("Vjqhsc14315");
	}

	public static void printMenu6(String[] args){
		System.out.println("Vjqhsc14315");
	}

	public static void printMenu7(String[] args){
		System.out.println("Vjqhsc14315");
	}


}
