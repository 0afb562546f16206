/*
 * Twenty-seven static methods, printName1 through printName27, that each write the same string
 * literal as one line to standard output. They keep no state, read no input and never call each
 * other. Each call is independent and gives the same single line. Several classes in this package
 * follow the same layout, differing only in the literal and in how many numbered methods they
 * hold.
 */
package cn.talrolor.make.demo7;

/**
 * No instance fields or explicit constructor; every member is static.
 */
public class PrinterFour {

	/**
	 * The argument is never dereferenced, so passing null does not throw; the output is one line
	 * either way.
	 */
	public static void printName1 (String[] arg){
		// println writes the literal followed by the line separator, so three calls give three
		// separate lines rather than one joined string.
		System.out.println("Aaodta29689");
	}
	public static void printName2 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName3 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName4 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName5 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName6 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName7 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName8 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName9 (String[] arg){
		System.out.println("Aaodta29689");
	}
	/**
	 * From printName10 on, the methods are the same as those above; only the number in the name
	 * differs, and nothing looks them up by that number.
	 */
	public static void printName10 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName11 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName12 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName13 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName14 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName15 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName16 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName17 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName18 (String[] arg){
		System.out.println("Aaodta29689");
	}
	/**
	 * printName19 and above go past the range of PrinterFive, which stops at 18, so code written
	 * for that class cannot rely on these names there.
	 */
	public static void printName19 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName20 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName21 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName22 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName23 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName24 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName25 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName26 (String[] arg){
		System.out.println("Aaodta29689");
	}
	public static void printName27 (String[] arg){
		// Last of the twenty-seven; each call still writes only one line.
		System.out.println("Aaodta29689");
	}
}
