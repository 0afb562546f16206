/*
 * Forty-three static methods, printName1 through printName43, that each write one fixed string
 * literal as a line to standard output. This is the largest of the printer classes, and it sits in
 * the sample3 package rather than demo7. No method reads its argument, touches shared state or
 * calls another, so the output of a call is always one identical line.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared, so the class is used through its name and the implicit public
 * constructor is never needed.
 */
public class PrinterOne {

	/**
	 * arg does not affect the output; null, empty and non-empty arrays all print the same line.
	 */
	public static void printName1 (String[] arg){
		// println writes this literal followed by the line separator; the same literal appears in
		// every method of the class.
		System.out.println("Yrbslb11502");
	}
	/**
	 * The name is not main, so although it takes String[], no method here is a launcher entry
	 * point.
	 */
	public static void printName2 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName3 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName4 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName5 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName6 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName7 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName8 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName9 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	/**
	 * From printName10 upward the bodies stay identical to printName1; nothing in this class
	 * dispatches on the number in the name.
	 */
	public static void printName10 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName11 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName12 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName13 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName14 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName15 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName16 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName17 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName18 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName19 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	/**
	 * printName20 onward: same single-line print; callers moving from the demo7 classes should
	 * note that most of those stop well before this number.
	 */
	public static void printName20 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName21 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName22 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName23 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName24 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName25 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName26 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName27 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName28 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName29 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	/**
	 * printName30 and above exist only here and in PrinterTwo, which goes up to printName40.
	 */
	public static void printName30 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName31 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName32 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName33 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName34 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName35 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName36 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName37 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName38 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName39 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	/**
	 * printName40 is the last number that PrinterTwo also has; the three methods after it are
	 * found only in this class.
	 */
	public static void printName40 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	/**
	 * Only PrinterOne declares printName41 to printName43.
	 */
	public static void printName41 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	public static void printName42 (String[] arg){
		System.out.println("Yrbslb11502");
	}
	/**
	 * Final method; calling all forty-three in turn writes forty-three equal lines.
	 */
	public static void printName43 (String[] arg){
		System.out.println("Yrbslb11502");
	}
}
