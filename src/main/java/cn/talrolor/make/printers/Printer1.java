/*
 * Forty-three static methods, print1 through print43, behave identically: each ignores its
 * String[] argument and writes the same fixed text, followed by the platform line separator, to
 * standard output. The class has no fields, so no state is shared. Calls may come in any order and
 * any number of times, from any class, since the class and its methods are public.
 */
package cn.talrolor.make.printers;

/**
 * Only static methods are declared and no constructor, so the compiler supplies a public
 * no-argument one; an instance holds nothing and offers nothing beyond the static calls.
 */
public class Printer1 {

	
	/**
	 * The args array is never read, so null, an empty array or any contents produce the same
	 * single output line, and passing null raises no NullPointerException here.
	 */
	public static void print1(String[] args) {
		// PrintStream.println reports no IOException to the caller; a failed write only sets the
		// stream's error flag, which checkError() reveals, so this call never throws a checked
		// exception.
		System.out.println("Yfehhm67428");
	}

	
	public static void print2(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print3(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print4(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print5(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print6(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print7(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print8(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print9(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print10(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print11(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print12(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print13(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print14(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print15(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print16(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print17(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print18(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print19(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print20(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print21(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print22(String[] args) {
		// This literal matches every other method in the class, so changing the text means editing
		// all forty-three bodies; otherwise calls to different method numbers start printing
		// different lines.
		System.out.println("Yfehhm67428");
	}

	
	public static void print23(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print24(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print25(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print26(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print27(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print28(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print29(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print30(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print31(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print32(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print33(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print34(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print35(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print36(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print37(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print38(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print39(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print40(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print41(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print42(String[] args) {
		System.out.println("Yfehhm67428");
	}

	
	public static void print43(String[] args) {
		// Calling print43 gives the same output as calling print1; only the method name differs,
		// so a caller's choice among the forty-three never changes what appears.
		System.out.println("Yfehhm67428");
	}

	
}
