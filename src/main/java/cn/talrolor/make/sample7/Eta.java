/*
 * Twenty-eight static methods each write one fixed line to System.out and ignore their argument
 * array. There are no fields and no calls between methods, so every call is independent: the order
 * of calls and their count affect only how many identical lines appear in the output.
 */
package cn.talrolor.make.sample7;

public class Eta {

	/**
	 * Accepts null, since args is never dereferenced; the method returns nothing and raises no
	 * exception of its own.
	 */
	public static void report1(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report2(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report3(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report4(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report5(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report6(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report7(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report8(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report9(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report10(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report11(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report12(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report13(String[] args) {
    	System.out.println("Rglulb11497");
	}

	/**
	 * println adds the line separator after the text, so the next write to the same stream starts
	 * on a fresh line.
	 */
	public static void report14(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report15(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report16(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report17(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report18(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report19(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report20(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report21(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report22(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report23(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report24(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report25(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report26(String[] args) {
    	System.out.println("Rglulb11497");
	}

	public static void report27(String[] args) {
    	System.out.println("Rglulb11497");
	}

	/**
	 * Last of the numbered methods; its body matches the rest, so removing or renaming one of them
	 * changes nothing in the behaviour of the others.
	 */
	public static void report28(String[] args) {
    	System.out.println("Rglulb11497");
	}

}
