/*
 * Forty static methods, printName1 through printName40, that each print the same string literal as
 * one line to standard output. They share no state, never read their argument and never call one
 * another. Each call therefore has the same single effect, whatever the order of calls. The class
 * lives in sample3 with PrinterOne and PrinterThree, which keep the same shape but hold their own
 * literal.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and no declared constructor; every member is static.
 */
public class PrinterTwo {

	/**
	 * Output does not depend on arg, and null is accepted because the array is never accessed.
	 */
	public static void printName1 (String[] arg){
		// The literal is repeated in all forty methods, so changing the printed text means forty
		// edits; println ends each print with the line separator.
		System.out.println("Yujght42568");
	}
	/**
	 * The String[] parameter matches main's, but the name differs, so the launcher will never
	 * start the program here.
	 */
	public static void printName2 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName3 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName4 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName5 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName6 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName7 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName8 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName9 (String[] arg){
		System.out.println("Yujght42568");
	}
	/**
	 * printName10 onward keep the identical body; the number in the name is the only difference.
	 */
	public static void printName10 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName11 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName12 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName13 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName14 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName15 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName16 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName17 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName18 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName19 (String[] arg){
		System.out.println("Yujght42568");
	}
	/**
	 * printName20 onward, where most demo7 printer classes have already stopped.
	 */
	public static void printName20 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName21 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName22 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName23 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName24 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName25 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName26 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName27 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName28 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName29 (String[] arg){
		System.out.println("Yujght42568");
	}
	/**
	 * printName30 to printName40 are shared only with PrinterOne in this package; PrinterThree
	 * stops at printName3.
	 */
	public static void printName30 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName31 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName32 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName33 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName34 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName35 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName36 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName37 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName38 (String[] arg){
		System.out.println("Yujght42568");
	}
	public static void printName39 (String[] arg){
		System.out.println("Yujght42568");
	}
	/**
	 * Last method of the class; PrinterOne goes on to printName43, so calls above 40 must go
	 * there.
	 */
	public static void printName40 (String[] arg){
		System.out.println("Yujght42568");
	}
}
