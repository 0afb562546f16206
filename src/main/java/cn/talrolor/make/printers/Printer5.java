/*
 * Twenty static methods, print1 through print20, each write one identical fixed line to standard
 * output and ignore their String[] argument. No state is held, so every call is independent and
 * repeats the same output.
 */
package cn.talrolor.make.printers;

public class Printer5 {

	
	/**
	 * Because args is never read, null is accepted as readily as an empty or populated array.
	 */
	public static void print1(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print2(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print3(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print4(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print5(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print6(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print7(String[] args) {
		// println on System.out does not throw IOException; a failure is recorded for checkError()
		// instead.
		System.out.println("Yxkruc28402");
	}

	
	public static void print8(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print9(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print10(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print11(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print12(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print13(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print14(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print15(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print16(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print17(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print18(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print19(String[] args) {
		System.out.println("Yxkruc28402");
	}

	
	public static void print20(String[] args) {
		// This literal matches the other nineteen methods; changing it here alone would make
		// print20 the only method with different output.
		System.out.println("Yxkruc28402");
	}

	
}
