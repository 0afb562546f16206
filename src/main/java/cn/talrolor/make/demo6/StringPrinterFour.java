/*
 * Static utility with no state, whose methods each print the same fixed string, plus a newline, to
 * standard output. A call's only effect is that single line, so the methods may be called in any
 * order and any number of times without affecting one another.
 */
package cn.talrolor.make.demo6;

public class StringPrinterFour {

	/**
	 * The parameter is unused, so passing null is fine. Output goes to System.out, which on
	 * Android ends up in the system log.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage2(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage3(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage4(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage5(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage6(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage7(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage8(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage9(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage10(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage18(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage19(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	public static void printMessage20(String[] args) {
		System.out.println("Orwpun7657");
	}
	
	/**
	 * Same effect as the other numbered methods in this class; the numbering imposes no ordering
	 * requirement.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Orwpun7657");
	}
	
}
