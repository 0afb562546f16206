/*
 * Every static method prints the same fixed literal as one line on standard output and keeps no
 * state, so calls are independent.
 */
package cn.talrolor.make.sample3;

public class BannerFoxtrot {
	
	/**
	 * args is never read, so null works; the name is not main, so this is no program entry point.
	 */
	public static void printBanner1(String args[]){
		System.out.println("Epnaah80112");
	}
	
	public static void printBanner2(String args[]){
		System.out.println("Epnaah80112");
	}
	
	public static void printBanner3(String args[]){
		System.out.println("Epnaah80112");
	}
	
	public static void printBanner4(String args[]){
		System.out.println("Epnaah80112");
	}
	
	public static void printBanner5(String args[]){
		System.out.println("Epnaah80112");
	}
	
	public static void printBanner6(String args[]){
		System.out.println("Epnaah80112");
	}
	
	public static void printBanner7(String args[]){
		System.out.println("Epnaah80112");
	}
	
	public static void printBanner8(String args[]){
		System.out.println("Epnaah80112");
	}
	
	public static void printBanner9(String args[]){
		System.out.println("Epnaah80112");
	}
	
	public static void printBanner10(String args[]){
		System.out.println("Epnaah80112");
	}

}
