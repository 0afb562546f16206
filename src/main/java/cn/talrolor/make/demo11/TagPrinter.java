/*
 * Ten static methods each print one fixed string on its own line to standard output, with no
 * fields or shared state.
 */
package cn.talrolor.make.demo11;

public class TagPrinter {
	
	/**
	 * Output does not depend on args, so null or an empty array gives the same line.
	 */
	public static void printSelfName1(String[] args) {
		
		System.out.println("Ongojy23230");
		
	}

	public static void printSelfName2(String[] args) {
		
		System.out.println("Ongojy23230");
		
	}

	public static void printSelfName3(String[] args) {
		
		System.out.println("Ongojy23230");
		
	}

	public static void printSelfName4(String[] args) {
		
		System.out.println("Ongojy23230");
		
	}

	public static void printSelfName5(String[] args) {
		
		System.out.println("Ongojy23230");
		
	}

	public static void printSelfName6(String[] args) {
		
		System.out.println("Ongojy23230");
		
	}

	public static void printSelfName7(String[] args) {
		
		System.out.println("Ongojy23230");
		
	}

	public static void printSelfName8(String[] args) {
		
		System.out.println("Ongojy23230");
		
	}

	public static void printSelfName9(String[] args) {
		
		System.out.println("Ongojy23230");
		
	}

	public static void printSelfName10(String[] args) {
		
		// Last method; it prints exactly what printSelfName1 prints.
		System.out.println("Ongojy23230");
		
	}

}
