/*
 * A holder of seventeen static methods, printName1 through printName17, that each write the same
 * string literal as one line to standard output and return. They share no fields and never call
 * one another, so the order and number of calls changes nothing but how many lines appear.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or constructors are declared, so only the implicit public no-argument constructor
 * exists, and no method needs an instance.
 */
public class PrinterEight {

	/**
	 * The printed text does not depend on arg, so null and empty arrays are accepted; println adds
	 * the line separator after the literal.
	 */
	public static void printName1 (String[] arg){
		// All seventeen methods hold their own copy of this literal, so changing the text means
		// editing each one.
		System.out.println("Bhykoc95202");
	}
	public static void printName2 (String[] arg){
		System.out.println("Bhykoc95202");
	}
	public static void printName3 (String[] arg){
		System.out.println("Bhykoc95202");
	}
	public static void printName4 (String[] arg){
		System.out.println("Bhykoc95202");
	}
	public static void printName5 (String[] arg){
		System.out.println("Bhykoc95202");
	}
	public static void printName6 (String[] arg){
		System.out.println("Bhykoc95202");
	}
	public static void printName7 (String[] arg){
		System.out.println("Bhykoc95202");
	}
	public static void printName8 (String[] arg){
		System.out.println("Bhykoc95202");
	}
	public static void printName9 (String[] arg){
		System.out.println("Bhykoc95202");
	}
	public static void printName10 (String[] arg){
		System.out.println("Bhykoc95202");
	}
	public static void printName11 (String[] arg){
		System.out.println("Bhykoc95202");
	}
	public static void printName12 (String[] arg){
		System.out.println("Bhykoc95202");
	}
	public static void printName13 (String[] arg){
		System.out.println("Bhykoc95202");
	}
	public static void printName14 (String[] arg){
		System.out.println("Bhykoc95202");
	}
	public static void printName15 (String[] arg){
		System.out.println("Bhykoc95202");
	}
	public static void printName16 (String[] arg){
		System.out.println("Bhykoc95202");
	}
	public static void printName17 (String[] arg){
		// Final method of the set; calling printName1 to printName17 in turn would write seventeen
		// identical lines.
		System.out.println("Bhykoc95202");
	}
}
