/*
 * Eighteen static methods each write one identical fixed line to System.out, never read their
 * argument and keep no state, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.sample7;

public class Delta {

	/**
	 * Each call makes one println, so calling this three times yields three identical lines; the
	 * string is a compile-time constant, so nothing is built at run time.
	 */
	public static void report1(String[] args) {
    	System.out.println("Paaoml78137");
	}

	public static void report2(String[] args) {
    	System.out.println("Paaoml78137");
	}

	public static void report3(String[] args) {
    	System.out.println("Paaoml78137");
	}

	public static void report4(String[] args) {
    	System.out.println("Paaoml78137");
	}

	public static void report5(String[] args) {
    	System.out.println("Paaoml78137");
	}

	public static void report6(String[] args) {
    	System.out.println("Paaoml78137");
	}

	public static void report7(String[] args) {
    	System.out.println("Paaoml78137");
	}

	public static void report8(String[] args) {
    	System.out.println("Paaoml78137");
	}

	public static void report9(String[] args) {
    	System.out.println("Paaoml78137");
	}

	public static void report10(String[] args) {
    	System.out.println("Paaoml78137");
	}

	public static void report11(String[] args) {
    	System.out.println("Paaoml78137");
	}

	public static void report12(String[] args) {
    	System.out.println("Paaoml78137");
	}

	public static void report13(String[] args) {
    	System.out.println("Paaoml78137");
	}

	public static void report14(String[] args) {
    	System.out.println("Paaoml78137");
	}

	public static void report15(String[] args) {
    	System.out.println("Paaoml78137");
	}

	public static void report16(String[] args) {
    	System.out.println("Paaoml78137");
	}

	public static void report17(String[] args) {
    	System.out.println("Paaoml78137");
	}

	/**
	 * Last method; like the others it cannot fail because of its input, since args is never read.
	 */
	public static void report18(String[] args) {
    	System.out.println("Paaoml78137");
	}

}
