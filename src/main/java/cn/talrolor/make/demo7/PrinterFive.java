/*
 * Eighteen static methods, printName1 through printName18, that each print one fixed string
 * literal as a line to standard output. There is no shared state and no method calls another, so
 * each call gives exactly one line whatever the argument, and calls can come in any order.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers use the class name and no instance is ever needed.
 */
public class PrinterFive {

	/**
	 * arg has no effect on the result: null, an empty array or any contents all print the same
	 * single line.
	 */
	public static void printName1 (String[] arg){
		// The literal is repeated word for word in every method of this class, so a change to the
		// text has to be made in all eighteen places.
		System.out.println("Aeoesm97974");
	}
	public static void printName2 (String[] arg){
		System.out.println("Aeoesm97974");
	}
	public static void printName3 (String[] arg){
		System.out.println("Aeoesm97974");
	}
	public static void printName4 (String[] arg){
		System.out.println("Aeoesm97974");
	}
	public static void printName5 (String[] arg){
		System.out.println("Aeoesm97974");
	}
	public static void printName6 (String[] arg){
		System.out.println("Aeoesm97974");
	}
	public static void printName7 (String[] arg){
		System.out.println("Aeoesm97974");
	}
	public static void printName8 (String[] arg){
		System.out.println("Aeoesm97974");
	}
	public static void printName9 (String[] arg){
		System.out.println("Aeoesm97974");
	}
	public static void printName10 (String[] arg){
		System.out.println("Aeoesm97974");
	}
	public static void printName11 (String[] arg){
		System.out.println("Aeoesm97974");
	}
	public static void printName12 (String[] arg){
		System.out.println("Aeoesm97974");
	}
	public static void printName13 (String[] arg){
		System.out.println("Aeoesm97974");
	}
	public static void printName14 (String[] arg){
		System.out.println("Aeoesm97974");
	}
	public static void printName15 (String[] arg){
		System.out.println("Aeoesm97974");
	}
	public static void printName16 (String[] arg){
		System.out.println("Aeoesm97974");
	}
	public static void printName17 (String[] arg){
		System.out.println("Aeoesm97974");
	}
	/**
	 * Highest-numbered method; PrinterFour, which shares this shape, goes on to printName27.
	 */
	public static void printName18 (String[] arg){
		System.out.println("Aeoesm97974");
	}
}
