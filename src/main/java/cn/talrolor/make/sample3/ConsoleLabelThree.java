/*
 * Prints one identical fixed literal, followed by a line separator, to standard output from each
 * of thirty-nine static methods numbered 01 to 39. They share no state and use no input, and they
 * can be called in any order or repeatedly, with each call adding exactly one line.
 */
package cn.talrolor.make.sample3;

public class ConsoleLabelThree {

	/**
	 * Takes a String[] like a main method but never reads it, so null or empty arguments behave
	 * the same as any others.
	 */
	public static void printLabelThree01(String[] args) {
		// println appends System.lineSeparator(), so the line ends in \n on most Unix-like systems
		// and \r\n on Windows.
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree02(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree03(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree04(String[] args) {
		System.out.println("Xnqlif33785");
	}
	/**
	 * Each call writes a fresh line, so N calls leave N identical lines; for example, three calls
	 * print the literal three times.
	 */
	public static void printLabelThree05(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree06(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree07(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree08(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree09(String[] args) {
		System.out.println("Xnqlif33785");
	}
	
	/**
	 * Output follows System.out as it is set at call time, so System.setOut redirects it without
	 * any change here.
	 */
	public static void printLabelThree10(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree11(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree12(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree13(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree14(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree15(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree16(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree17(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree18(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree19(String[] args) {
		System.out.println("Xnqlif33785");
	}
	
	/**
	 * Write errors do not surface as exceptions; PrintStream records them for checkError instead,
	 * so this method returns normally even if output fails.
	 */
	public static void printLabelThree20(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree21(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree22(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree23(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree24(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree25(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree26(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree27(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree28(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree29(String[] args) {
		System.out.println("Xnqlif33785");
	}
	
	
	/**
	 * The numeric suffix is the only thing that differs between these methods; the printed line is
	 * the same for all, so the output cannot tell them apart.
	 */
	public static void printLabelThree30(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree31(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree32(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree33(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree34(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree35(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree36(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree37(String[] args) {
		System.out.println("Xnqlif33785");
	}
	public static void printLabelThree38(String[] args) {
		System.out.println("Xnqlif33785");
	}
	/**
	 * Last numbered method; its body is the same one-line print as method 01.
	 */
	public static void printLabelThree39(String[] args) {
		System.out.println("Xnqlif33785");
	}
	
	

}
