/*
 * Writes one constant line to standard output for each call to any of its static methods, which
 * all share the same body. The methods keep no state and never read their array argument, so call
 * order, repeat count and a null or empty array all give the same result.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so the class is used through its name; an instance would have no fields
 * to hold.
 */
public class MessagePrinter {

	/**
	 * The parameter is accepted but never read, so passing null is allowed.
	 */
	static public void printMessage01(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage02(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage03(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage04(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage05(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage06(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage07(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage08(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage09(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage10(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage11(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage12(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage13(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	/**
	 * Each call prints the literal and then the platform line separator, so fourteen calls give
	 * fourteen lines.
	 */
	static public void printMessage14(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage15(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage16(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage17(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage18(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage19(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage20(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage21(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage22(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	/**
	 * Output follows whatever System.out refers to at call time, including any earlier redirection
	 * with System.setOut.
	 */
	static public void printMessage23(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage24(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage25(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage26(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage27(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage28(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage29(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage30(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	static public void printMessage31(String[] array) {
		System.out.println("Brlhgu4402");
	}	

	/**
	 * The last method in the series still prints exactly one line and returns nothing, so callers
	 * cannot tell from the result which method ran.
	 */
	static public void printMessage32(String[] array) {
		System.out.println("Brlhgu4402");
	}	

}
