/*
 * Static printing helpers, separate from any Android component, that each emit one fixed string on
 * its own line to standard output. The class has no fields, so nothing persists between calls, and
 * the thirty-five methods can be used in any order or repeatedly. Each returns void, so callers
 * get no confirmation beyond the printed line itself.
 */
package cn.talrolor.make.demo6;

/**
 * Instantiable through the implicit default constructor, but all behavior lives in static methods,
 * so an instance adds nothing.
 */
public class StringPrinterTwo {

	/**
	 * args is never dereferenced, so null is a valid argument. For example, printMessage1(null)
	 * prints the literal once and returns.
	 */
	public static void printMessage1(String[] args) {
		// On Android, System.out is redirected to the system log, so this line appears there
		// instead of on a console.
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage2(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage3(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage4(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage5(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage6(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage7(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage8(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage9(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage10(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	/**
	 * Prints the same literal as the other numbered methods. Changing the text requires editing
	 * each method body, because the string is not held in a shared constant.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage19(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage20(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage21(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage22(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage23(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage24(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage25(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage26(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage27(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage28(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage29(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage30(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage31(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage32(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage33(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	public static void printMessage34(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
	/**
	 * Highest-numbered method in this class; the number is only part of the name, and no method
	 * here calls another.
	 */
	public static void printMessage35(String[] args) {
		System.out.println("Ocpirv48105");
	}
	
}
