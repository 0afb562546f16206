/*
 * Thirty static methods each print the same fixed line to standard output. None reads its String
 * array parameter, keeps state or calls another, so the methods differ only in their names and any
 * sequence of calls yields only a matching count of identical lines.
 */
package cn.talrolor.make.sample7;

/**
 * All members are static, so no instance is needed; the compiler-supplied public constructor is
 * the only one the class has.
 */
public class Gamma {

	/**
	 * The argument may be null or empty with no change in output, because the array is never
	 * accessed.
	 */
	public static void report1(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report2(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report3(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report4(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report5(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report6(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report7(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report8(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report9(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report10(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report11(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report12(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report13(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report14(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report15(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report16(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report17(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report18(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report19(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	/**
	 * The text printed here differs from the lines printed by the other classes in this package,
	 * so output shows which class was called but not which method.
	 */
	public static void report20(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report21(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report22(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report23(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report24(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report25(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report26(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report27(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report28(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	public static void report29(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

	/**
	 * Last method; its name differs from report29 only by number, and its behaviour not at all.
	 */
	public static void report30(String[] args) {
    	System.out.println("Ovwlgf26650");
	}

}
