/*
 * Prints one fixed line to standard output from any of forty-seven static methods, each taking a
 * String array it never reads and returning nothing. The methods share no state and call none of
 * one another, so they may be invoked in any order and any number of times, and the only visible
 * effect of a call is the line added to System.out. Every method here prints the same literal, so
 * the output alone cannot tell which method ran.
 */
package cn.talrolor.make.sample7;

/**
 * There are no fields and no declared constructor, so the compiler supplies a public no-argument
 * one, though every member is static and needs no instance.
 */
public class Alpha {

	/**
	 * The args parameter is never dereferenced, so null, an empty array or any other array gives
	 * the same output. Despite the main-like signature, the JVM launches only a method named main,
	 * so this runs only when called directly.
	 */
	public static void report1(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report2(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report3(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report4(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report5(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report6(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report7(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report8(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report9(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report10(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report11(String[] args) {
    	System.out.println("Oknybx29970");
	}

	/**
	 * The line goes to whatever stream System.out holds at the moment of the call, so if a caller
	 * has replaced it with System.setOut the text lands in the new stream.
	 */
	public static void report12(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report13(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report14(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report15(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report16(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report17(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report18(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report19(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report20(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report21(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report22(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report23(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report24(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report25(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report26(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report27(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report28(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report29(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report30(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report31(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report32(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report33(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report34(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report35(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report36(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report37(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report38(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report39(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report40(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report41(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report42(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report43(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report44(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report45(String[] args) {
    	System.out.println("Oknybx29970");
	}

	public static void report46(String[] args) {
    	System.out.println("Oknybx29970");
	}

	/**
	 * Highest-numbered method here; the numbers in the names have no effect in this code, since no
	 * method looks another up by name or index.
	 */
	public static void report47(String[] args) {
    	System.out.println("Oknybx29970");
	}

}
