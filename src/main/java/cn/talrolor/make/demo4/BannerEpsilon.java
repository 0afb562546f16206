/*
 * Holds twenty-two static methods that each print one fixed literal, different from the one in
 * BannerBeta, to standard output and ignore their argument; they share no state and can be called
 * in any order.
 */
package cn.talrolor.make.demo4;

public class BannerEpsilon {
	/**
	 * A null args array is fine here since the parameter is never dereferenced; output is the
	 * literal followed by a line separator.
	 */
	public static void printBanner01(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner02(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner03(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner04(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner05(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner06(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner07(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner08(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner09(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner10(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner11(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner12(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner13(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner14(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner15(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner16(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner17(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner18(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner19(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner20(String[] args){
    	System.out.println("Ypvydy37543");
	}
	public static void printBanner21(String[] args){
    	System.out.println("Ypvydy37543");
	}
	/**
	 * Last method; like the rest it returns nothing, so a caller can only observe its effect by
	 * capturing System.out, for instance through System.setOut in a test.
	 */
	public static void printBanner22(String[] args){
    	System.out.println("Ypvydy37543");
	}
	
}
