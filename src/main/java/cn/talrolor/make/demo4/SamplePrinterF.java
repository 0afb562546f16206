/*
 * Twenty-six static methods, printLineF01 through printLineF26, each print one fixed string
 * literal as a line to standard output, and the literal is the same in all of them. The class has
 * no fields or shared state, so calls are independent, any order works, and each call adds exactly
 * one identical line.
 */
package cn.talrolor.make.demo4;

/**
 * printF简印类
 */
public class SamplePrinterF {

	/**
	 * args, written C-style as String args[], is not read, so null or an empty array gives the
	 * same output.
	 */
	public static void printLineF01(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	/**
	 * Two calls, such as F01 and F02, produce two identical lines, so the text alone can't tell
	 * them apart.
	 */
	public static void printLineF02(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF03(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF04(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF05(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF06(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF07(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF08(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF09(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF10(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF11(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF12(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF13(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF14(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	/**
	 * Returns void and declares no checked exception, so callers need no try block and get no
	 * result to check.
	 */
	public static void printLineF15(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF16(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF17(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF18(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF19(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF20(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF21(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF22(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF23(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF24(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	public static void printLineF25(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
	/**
	 * Last of the twenty-six; being static, it can be called as SamplePrinterF.printLineF26(null)
	 * with no instance.
	 */
	public static void printLineF26(String args[]) {
		System.out.println("Hlaywp53965"); //简印代码
	}
}
