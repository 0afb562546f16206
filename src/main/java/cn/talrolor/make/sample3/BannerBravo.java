/*
 * Prints a single fixed literal to standard output from each of its static methods, and all of
 * them print the same text. The class has no fields and is never instantiated, so there is no
 * shared state and no required call order. The only effect of any call is one more line on
 * System.out, and a caller that needs the text several times just calls any method repeatedly.
 */
package cn.talrolor.make.sample3;

public class BannerBravo {
	
	/**
	 * The String args[] form is the same type as String[] args; the array is ignored, so null,
	 * empty or long arrays give the same output.
	 */
	public static void printBanner1(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner2(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner3(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner4(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner5(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner6(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner7(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner8(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner9(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner10(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	/**
	 * Each method holds its own copy of the literal, so changing the text in one method leaves the
	 * others printing the old value.
	 */
	public static void printBanner11(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner12(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner13(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner14(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner15(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner16(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner17(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner18(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner19(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner20(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	/**
	 * println appends the platform line separator, so two calls give two separate identical lines
	 * rather than one joined string.
	 */
	public static void printBanner21(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner22(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner23(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner24(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner25(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner26(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner27(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner28(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner29(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner30(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner31(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner32(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner33(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner34(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner35(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner36(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	public static void printBanner37(String args[]){
		System.out.println("Drxyvq39552");
	}
	
	/**
	 * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
	 * System.setOut captures these lines.
	 */
	public static void printBanner38(String args[]){
		System.out.println("Drxyvq39552");
	}

}
