/*
 * Twenty static methods, printLineC01 through printLineC20, each write the same fixed string
 * literal as one line on standard output. The class holds no state, so calls are independent and
 * may come in any order.
 */
package cn.talrolor.make.demo4;

/**
 * printC简印类
 */
public class SamplePrinterC {

	/**
	 * The array parameter, declared as String args[], is ignored, so passing null gives the same
	 * single line as any array.
	 */
	public static void printLineC01(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	public static void printLineC02(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	public static void printLineC03(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	public static void printLineC04(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	public static void printLineC05(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	public static void printLineC06(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	public static void printLineC07(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	public static void printLineC08(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	public static void printLineC09(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	/**
	 * If System.setOut has swapped the stream, this line goes to the new stream rather than the
	 * console.
	 */
	public static void printLineC10(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	public static void printLineC11(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	public static void printLineC12(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	public static void printLineC13(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	public static void printLineC14(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	public static void printLineC15(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	public static void printLineC16(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	public static void printLineC17(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	public static void printLineC18(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	public static void printLineC19(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
	/**
	 * Last of the twenty; like the rest it returns nothing, so the printed line is all a caller
	 * can observe.
	 */
	public static void printLineC20(String args[]) {
		System.out.println("Enjyeq83039"); //简印代码
	}
}
