/*
 * Container for static methods that each print one hard-coded string to standard output and return
 * nothing. The class keeps no fields and uses nothing outside the Java standard library, so its
 * methods can be called from Android components or from plain Java code. All thirty-six methods
 * print the same literal, so the output cannot tell a caller which one ran.
 */
package cn.talrolor.make.demo6;

/**
 * Has no state and only static members, so creating an instance gains nothing; call the methods
 * through the class name.
 */
public class StringPrinterOne {

	/**
	 * Takes a String array shaped like a main method's parameter but never reads it, so any value,
	 * including null, is accepted without error.
	 */
	public static void printMessage1(String[] args) {
		// println appends the platform line separator after the literal, so consecutive calls
		// produce separate lines.
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage2(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage3(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage4(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage5(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage6(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage7(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage8(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage9(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage10(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage18(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage19(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage20(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	/**
	 * Same body as every other numbered method: one println of the shared literal, with no return
	 * value and no use of the argument.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage22(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage23(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage24(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage25(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage26(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage27(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage28(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage29(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage30(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage31(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage32(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage33(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage34(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	public static void printMessage35(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
	/**
	 * Final method in the sequence. The numbers in the names impose no call order, since no method
	 * depends on another having run.
	 */
	public static void printMessage36(String[] args) {
		System.out.println("Nvjcef24357");
	}
	
}
