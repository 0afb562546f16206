/*
 * Writes one fixed literal to standard output per call, and every method in the class prints the
 * identical line. Nothing is stored, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample3;

public class BannerAlpha {

	/**
	 * The name is not main, so the runtime never starts here despite the matching signature; args
	 * is never read, so null is accepted.
	 */
	public static void printBanner1(String args[]){
		System.out.println("Dmfbie64566");
	}
	
	public static void printBanner2(String args[]){
		System.out.println("Dmfbie64566");
	}
	
	public static void printBanner3(String args[]){
		System.out.println("Dmfbie64566");
	}
	
	public static void printBanner4(String args[]){
		System.out.println("Dmfbie64566");
	}
	
	public static void printBanner5(String args[]){
		System.out.println("Dmfbie64566");
	}
	
	public static void printBanner6(String args[]){
		System.out.println("Dmfbie64566");
	}
	
	public static void printBanner7(String args[]){
		System.out.println("Dmfbie64566");
	}
	
	public static void printBanner8(String args[]){
		System.out.println("Dmfbie64566");
	}
	
	public static void printBanner9(String args[]){
		System.out.println("Dmfbie64566");
	}
	
	public static void printBanner10(String args[]){
		System.out.println("Dmfbie64566");
	}

}
