/*
 * Thirty-one static methods, printLineE01 through printLineE31, each write the same fixed string
 * literal as one line to standard output. The class keeps no fields, so no call changes what a
 * later one does, and order or repetition only changes how many identical lines appear. None of
 * the methods returns a value or uses its argument.
 */
package cn.talrolor.make.demo4;

/**
 * printE简印类
 */
public class SamplePrinterE {

	/**
	 * The parameter uses C-style brackets, String args[], which is the same type as String[]. It
	 * is ignored, so null is accepted.
	 */
	public static void printLineE01(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	/**
	 * Output per call is the literal followed by the platform line separator, so three calls give
	 * three identical lines.
	 */
	public static void printLineE02(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE03(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE04(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE05(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE06(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE07(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE08(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE09(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE10(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE11(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE12(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE13(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE14(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	/**
	 * Writes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects this line too.
	 */
	public static void printLineE15(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE16(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE17(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE18(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE19(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE20(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE21(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE22(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE23(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	/**
	 * Being static, it needs no SamplePrinterE instance, though the class still gets the
	 * compiler's default public constructor.
	 */
	public static void printLineE24(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE25(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE26(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE27(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE28(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE29(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	public static void printLineE30(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
	/**
	 * Last of the thirty-one; it returns void, so only the printed line shows that it ran.
	 */
	public static void printLineE31(String args[]) {
		System.out.println("Fkoryg43726"); //简印代码
	}
}
