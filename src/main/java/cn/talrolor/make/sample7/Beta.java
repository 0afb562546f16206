/*
 * Twenty static methods each print the same fixed line to standard output and ignore their String
 * array argument. They hold no state, return nothing and do not call one another, so call order
 * and repetition change only how many identical lines are printed.
 */
package cn.talrolor.make.sample7;

public class Beta {

	/**
	 * A null args array is accepted here because the parameter is never read.
	 */
	public static void report1(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report2(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report3(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report4(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report5(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report6(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report7(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report8(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report9(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report10(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report11(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report12(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report13(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report14(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report15(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report16(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report17(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report18(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	public static void report19(String[] args) {
    	System.out.println("Opmqxh4483");
	}

	/**
	 * This text differs from the lines printed by the other classes in the package, so seeing it
	 * shows that a method of this class ran, though not which one.
	 */
	public static void report20(String[] args) {
    	System.out.println("Opmqxh4483");
	}

}
