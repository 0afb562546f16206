/*
 * Thirty-one static methods each print the same constant line to standard output and return
 * nothing. The String array parameter is never read, so its contents, length or nullness change
 * nothing. No method touches shared fields or calls another, so the class has no initialisation
 * order to respect and each call adds exactly one line to System.out.
 */
package cn.talrolor.make.sample7;

/**
 * No instance state exists, so creating an Epsilon object gives nothing beyond what the static
 * methods already offer.
 */
public class Epsilon {

	/**
	 * The line printed here is identical across all methods of this class but differs from the
	 * lines of the other classes, so it identifies the class rather than the method.
	 */
	public static void report1(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report2(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report3(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report4(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report5(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report6(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report7(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report8(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report9(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report10(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report11(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report12(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report13(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report14(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report15(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report16(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report17(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report18(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report19(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report20(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report21(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report22(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report23(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report24(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report25(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report26(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report27(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report28(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report29(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	public static void report30(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

	/**
	 * Final method; it follows the same pattern, and no method in this class refers to it or to
	 * any other.
	 */
	public static void report31(String[] args) {
    	System.out.println("Pkdbhj22985");
	}

}
