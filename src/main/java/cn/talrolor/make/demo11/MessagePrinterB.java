/*
 * Eleven static methods each print one fixed string on its own line to standard output; the class
 * has no fields and no shared state.
 */
package cn.talrolor.make.demo11;

public class MessagePrinterB {
	
	/**
	 * Any args value, including null, yields the same single line.
	 */
	public static void printSelfName1(String[] args) {
		
		// Every method here prints this same literal, so callers cannot tell them apart by output.
		System.out.println("Ofytkb77051");
		
	}

	public static void printSelfName2(String[] args) {
		
		System.out.println("Ofytkb77051");
		
	}

	public static void printSelfName3(String[] args) {
		
		System.out.println("Ofytkb77051");
		
	}

	public static void printSelfName4(String[] args) {
		
		System.out.println("Ofytkb77051");
		
	}

	public static void printSelfName5(String[] args) {
		
		System.out.println("Ofytkb77051");
		
	}

	public static void printSelfName6(String[] args) {
		
		System.out.println("Ofytkb77051");
		
	}

	public static void printSelfName7(String[] args) {
		
		System.out.println("Ofytkb77051");
		
	}

	public static void printSelfName8(String[] args) {
		
		System.out.println("Ofytkb77051");
		
	}

	public static void printSelfName9(String[] args) {
		
		System.out.println("Ofytkb77051");
		
	}

	public static void printSelfName10(String[] args) {
		
		System.out.println("Ofytkb77051");
		
	}

	public static void printSelfName11(String[] args) {
		
		System.out.println("Ofytkb77051");
		
	}

}
