/*
 * Forty-two static methods, printLineA01 through printLineA42, each write one fixed string literal
 * as a single line on standard output, and the literal is the same in all of them. The class keeps
 * no fields and no state, so calls don't affect each other: any order or repeat count just prints
 * that many identical lines. No method returns a value or reads its argument.
 */
package cn.talrolor.make.demo4;

/**
 * printA简印类
 */
public class SamplePrinterA {

	/**
	 * The parameter is written as String args[], C-style brackets that give the same type as
	 * String[]. It is never read, so callers may pass null or an empty array.
	 */
	public static void printLineA01(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	/**
	 * One call writes the literal followed by the line separator. Calling printLineA01 and then
	 * this method gives two identical lines, so the output can't tell the methods apart.
	 */
	public static void printLineA02(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA03(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA04(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA05(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA06(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA07(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA08(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	/**
	 * println goes to whatever stream System.out points at when called; if System.setOut has
	 * replaced it, the line lands there instead of the console.
	 */
	public static void printLineA09(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA10(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA11(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA12(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA13(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA14(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA15(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA16(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA17(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA18(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA19(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA20(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA21(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA22(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	/**
	 * Being static and stateless, this can be called without creating a SamplePrinterA, even
	 * though the compiler still gives the class a default public constructor.
	 */
	public static void printLineA23(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA24(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA25(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA26(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA27(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA28(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA29(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA30(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA31(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA32(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA33(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA34(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA35(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA36(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA37(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA38(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA39(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA40(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	public static void printLineA41(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
	/**
	 * The final method of the set. Like the others it returns void, so callers get nothing back to
	 * check and can only observe the printed line.
	 */
	public static void printLineA42(String args[]) {
		System.out.println("Dibleq71859"); //简印代码
	}
}
