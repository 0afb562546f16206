/*
 * Static methods here each print one identical fixed literal line to standard output and touch no
 * shared state, so callers may use them in any order.
 */
package cn.talrolor.make.sample3;

public class BannerHotel {
	
	/**
	 * args is ignored entirely, so passing null or an empty array prints the same line.
	 */
	public static void printBanner1(String args[]){
		System.out.println("Gexxxv70542");
	}
	
	public static void printBanner2(String args[]){
		System.out.println("Gexxxv70542");
	}
	
	public static void printBanner3(String args[]){
		System.out.println("Gexxxv70542");
	}
	
	public static void printBanner4(String args[]){
		System.out.println("Gexxxv70542");
	}
	
	public static void printBanner5(String args[]){
		System.out.println("Gexxxv70542");
	}
	
	public static void printBanner6(String args[]){
		System.out.println("Gexxxv70542");
	}
	
	public static void printBanner7(String args[]){
		System.out.println("Gexxxv70542");
	}
	
	public static void printBanner8(String args[]){
		System.out.println("Gexxxv70542");
	}
	
	public static void printBanner9(String args[]){
		System.out.println("Gexxxv70542");
	}
	
	public static void printBanner10(String args[]){
		System.out.println("Gexxxv70542");
	}
	
	/**
	 * Output follows the current System.out, so redirecting that stream with System.setOut moves
	 * these lines too.
	 */
	public static void printBanner11(String args[]){
		System.out.println("Gexxxv70542");
	}
	
	public static void printBanner12(String args[]){
		System.out.println("Gexxxv70542");
	}
	
	public static void printBanner13(String args[]){
		System.out.println("Gexxxv70542");
	}
	
	public static void printBanner14(String args[]){
		System.out.println("Gexxxv70542");
	}
	
	public static void printBanner15(String args[]){
		System.out.println("Gexxxv70542");
	}
	
	public static void printBanner16(String args[]){
		System.out.println("Gexxxv70542");
	}
	
	public static void printBanner17(String args[]){
		System.out.println("Gexxxv70542");
	}
	
	/**
	 * This body carries its own copy of the literal, so editing it does not change the other
	 * methods.
	 */
	public static void printBanner18(String args[]){
		System.out.println("Gexxxv70542");
	}

}
