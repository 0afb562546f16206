/*
 * Each of the static methods here writes the same constant line to System.out and ignores its
 * parameter. There is no shared state, so repeated or interleaved calls each produce one separate
 * line. If several threads call these methods at the same time, each println still writes its
 * whole line as one unit, because PrintStream synchronizes each call.
 */
package cn.talrolor.make.demo2;

public class PrintStubD {

	/**
	 * A null argument is allowed, since the body never reads it.
	 */
	public static void printName76(String[] args) {
		System.out.println("Nnpeha40331");
	}

	public static void printName77(String[] args) {
		System.out.println("Nnpeha40331");
	}

	public static void printName03(String[] args) {
		System.out.println("Nnpeha40331");
	}

	public static void printName04(String[] args) {
		System.out.println("Nnpeha40331");
	}

	public static void printName05(String[] args) {
		System.out.println("Nnpeha40331");
	}

	public static void printName06(String[] args) {
		System.out.println("Nnpeha40331");
	}

	public static void printName07(String[] args) {
		System.out.println("Nnpeha40331");
	}

	public static void printName08(String[] args) {
		System.out.println("Nnpeha40331");
	}

	public static void printName09(String[] args) {
		System.out.println("Nnpeha40331");
	}

	public static void printName10(String[] args) {
		System.out.println("Nnpeha40331");
	}

	public static void printName78(String[] args) {
		System.out.println("Nnpeha40331");
	}

	public static void printName12(String[] args) {
		System.out.println("Nnpeha40331");
	}

	public static void printName13(String[] args) {
		System.out.println("Nnpeha40331");
	}

	public static void printName14(String[] args) {
		System.out.println("Nnpeha40331");
	}

}
