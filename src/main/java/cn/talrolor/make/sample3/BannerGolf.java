/*
 * Supplies static methods that all print one identical fixed literal as a full line to System.out.
 * There are no fields and no calls between methods, so the methods cannot affect each other and no
 * order of calls is needed. A caller only controls how many copies of the line appear.
 */
package cn.talrolor.make.sample3;

public class BannerGolf {
	
	/**
	 * The C-style String args[] declares an ordinary String array; it is unused, so any value,
	 * including null, gives the same line.
	 */
	public static void printBanner1(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner2(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner3(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner4(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner5(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner6(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner7(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner8(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner9(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner10(String args[]){
		System.out.println("Farrno86596");
	}
	
	/**
	 * The signature matches main except for the name, so the runtime will not pick any of these
	 * methods as a start point.
	 */
	public static void printBanner11(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner12(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner13(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner14(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner15(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner16(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner17(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner18(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner19(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner20(String args[]){
		System.out.println("Farrno86596");
	}
	
	/**
	 * Each call prints exactly one line, so calling this method n times yields n identical lines.
	 */
	public static void printBanner21(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner22(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner23(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner24(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner25(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner26(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner27(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner28(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner29(String args[]){
		System.out.println("Farrno86596");
	}
	
	public static void printBanner30(String args[]){
		System.out.println("Farrno86596");
	}
	
	/**
	 * The literal is written out separately in each body, so an edit here changes only this
	 * method's output.
	 */
	public static void printBanner31(String args[]){
		System.out.println("Farrno86596");
	}

}
