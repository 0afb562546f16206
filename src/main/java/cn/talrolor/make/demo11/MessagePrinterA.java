/*
 * Seventeen static methods each print one fixed string on its own line to standard output. None of
 * them read their argument or keep any state, so calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.demo11;

public class MessagePrinterA {
	
	/**
	 * Takes a String array like a program entry point but prints the same line whatever it holds,
	 * null included.
	 */
	public static void printSelfName1(String[] args) {
		
		// The literal is identical in every method of this class, so any of them produces the same
		// output as another.
		System.out.println("Mtykba86645");
		
	}

	public static void printSelfName2(String[] args) {
		
		System.out.println("Mtykba86645");
		
	}

	public static void printSelfName3(String[] args) {
		
		System.out.println("Mtykba86645");
		
	}

	public static void printSelfName4(String[] args) {
		
		System.out.println("Mtykba86645");
		
	}

	public static void printSelfName5(String[] args) {
		
		System.out.println("Mtykba86645");
		
	}

	public static void printSelfName6(String[] args) {
		
		System.out.println("Mtykba86645");
		
	}

	public static void printSelfName7(String[] args) {
		
		System.out.println("Mtykba86645");
		
	}

	public static void printSelfName8(String[] args) {
		
		System.out.println("Mtykba86645");
		
	}

	public static void printSelfName9(String[] args) {
		
		System.out.println("Mtykba86645");
		
	}

	public static void printSelfName10(String[] args) {
		
		System.out.println("Mtykba86645");
		
	}

	public static void printSelfName11(String[] args) {
		
		System.out.println("Mtykba86645");
		
	}

	public static void printSelfName12(String[] args) {
		
		System.out.println("Mtykba86645");
		
	}

	public static void printSelfName13(String[] args) {
		
		System.out.println("Mtykba86645");
		
	}

	public static void printSelfName14(String[] args) {
		
		System.out.println("Mtykba86645");
		
	}

	public static void printSelfName15(String[] args) {
		
		System.out.println("Mtykba86645");
		
	}

	public static void printSelfName16(String[] args) {
		
		System.out.println("Mtykba86645");
		
	}

	public static void printSelfName17(String[] args) {
		
		System.out.println("Mtykba86645");
		
	}

}
