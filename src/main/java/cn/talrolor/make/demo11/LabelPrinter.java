/*
 * Fourteen static methods each write the same fixed string, followed by a line separator, to
 * standard output. The class holds no fields, so the methods can be called in any order, any
 * number of times, and without creating an instance.
 */
package cn.talrolor.make.demo11;

public class LabelPrinter {
	
	/**
	 * Output does not depend on args; a null or empty array prints the same line.
	 */
	public static void printSelfName1(String[] args) {
		
		// System.out.println appends the platform line separator, so each call produces exactly
		// one output line.
		System.out.println("Okselu58617");
		
	}

	public static void printSelfName2(String[] args) {
		
		System.out.println("Okselu58617");
		
	}

	public static void printSelfName3(String[] args) {
		
		System.out.println("Okselu58617");
		
	}

	public static void printSelfName4(String[] args) {
		
		System.out.println("Okselu58617");
		
	}

	public static void printSelfName5(String[] args) {
		
		System.out.println("Okselu58617");
		
	}

	public static void printSelfName6(String[] args) {
		
		System.out.println("Okselu58617");
		
	}

	public static void printSelfName7(String[] args) {
		
		System.out.println("Okselu58617");
		
	}

	public static void printSelfName8(String[] args) {
		
		System.out.println("Okselu58617");
		
	}

	public static void printSelfName9(String[] args) {
		
		System.out.println("Okselu58617");
		
	}

	public static void printSelfName10(String[] args) {
		
		System.out.println("Okselu58617");
		
	}

	public static void printSelfName11(String[] args) {
		
		System.out.println("Okselu58617");
		
	}

	public static void printSelfName12(String[] args) {
		
		System.out.println("Okselu58617");
		
	}

	public static void printSelfName13(String[] args) {
		
		System.out.println("Okselu58617");
		
	}

	public static void printSelfName14(String[] args) {
		
		System.out.println("Okselu58617");
		
	}

}
