/*
 * Supplies static methods that each print one identical fixed string, then a line separator, to
 * standard output. They keep no state and need no instance. They print the same line whatever
 * array they receive, null or empty included.
 */
package cn.talrolor.make.demo9;

/**
 * Shares the printName names with the other printer classes, so calls must be qualified with
 * NamePrinterE to get this class's literal.
 */
public class NamePrinterE {
	
	public static void printName1(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	public static void printName2(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	public static void printName3(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	public static void printName4(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	public static void printName5(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	public static void printName6(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	public static void printName7(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	public static void printName8(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	public static void printName9(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	public static void printName10(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	public static void printName11(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	public static void printName12(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	public static void printName13(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	public static void printName14(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	public static void printName15(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	public static void printName16(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	public static void printName17(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	public static void printName18(String[] uname) {
		System.out.println("Ispjue64077");
	}
	
	/**
	 * Methods are numbered 1 to 19 without gaps; a new one with a name in that range would not
	 * compile.
	 */
	public static void printName19(String[] uname) {
		System.out.println("Ispjue64077");
	}
}
