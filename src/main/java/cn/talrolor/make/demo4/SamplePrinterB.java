/*
 * Twenty-nine static methods, printLineB01 through printLineB29, each print one string literal as
 * a single line to standard output, and the literal is the same in every method. There are no
 * fields and no shared state, so calls can come in any order and each adds just one identical
 * line. None of them uses its argument or returns a value.
 */
package cn.talrolor.make.demo4;

/**
 * printB简印类
 */
public class SamplePrinterB {

	/**
	 * args is declared C-style as String args[] and never read, so a null or empty array changes
	 * nothing about the output.
	 */
	public static void printLineB01(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	/**
	 * Output is the literal plus the line separator, so two calls, say B01 then B02, leave two
	 * identical lines.
	 */
	public static void printLineB02(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB03(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB04(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB05(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB06(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB07(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB08(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB09(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB10(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB11(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB12(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB13(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB14(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	/**
	 * Returns void and throws no checked exception, so a caller needs no try block; the printed
	 * line is its only effect.
	 */
	public static void printLineB15(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB16(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB17(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB18(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB19(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB20(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB21(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB22(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB23(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB24(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB25(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB26(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB27(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	public static void printLineB28(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
	/**
	 * Last of the twenty-nine; being static, it can be called as SamplePrinterB.printLineB29(null)
	 * with no instance.
	 */
	public static void printLineB29(String args[]) {
		System.out.println("Elqbyd31449"); //简印代码
	}
}
