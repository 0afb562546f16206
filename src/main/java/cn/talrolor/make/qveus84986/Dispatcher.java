/*
 * Prints one fixed literal to standard output from each of nineteen static methods, all with the
 * same body and all ignoring their argument array. No fields are kept, so the methods do not
 * depend on each other and may be called in any order with the same result per call.
 */
package cn.talrolor.make.qveus84986;

public class Dispatcher {
	
	/**
	 * Passing null for args is fine because the array is never dereferenced; the line written is
	 * the same for every input.
	 */
	public static void dispatchMessage01(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	public static void dispatchMessage02(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	public static void dispatchMessage03(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	public static void dispatchMessage04(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	public static void dispatchMessage05(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	public static void dispatchMessage06(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	public static void dispatchMessage07(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	public static void dispatchMessage08(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	public static void dispatchMessage09(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	public static void dispatchMessage10(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	public static void dispatchMessage11(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	public static void dispatchMessage12(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	public static void dispatchMessage13(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	public static void dispatchMessage14(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	public static void dispatchMessage15(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	public static void dispatchMessage16(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	public static void dispatchMessage17(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	public static void dispatchMessage18(String[] args) {
		System.out.println("Ojujnr83515");
	}
	
	/**
	 * The nineteenth and final method; its output is identical to the other eighteen, so the
	 * console alone can't show which one ran.
	 */
	public static void dispatchMessage19(String[] args) {
		System.out.println("Ojujnr83515");
	}
	

}
