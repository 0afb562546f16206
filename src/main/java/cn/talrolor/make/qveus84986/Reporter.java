/*
 * Thirty-three static methods each print one fixed literal to standard output, the same one in all
 * of them, and ignore the array they are given. No report is built, gathered or returned: the
 * methods return void and keep no counters or buffers. Calling one therefore has no effect other
 * than one more line on System.out. Calls may come in any order and any number of times with the
 * same result per call.
 */
package cn.talrolor.make.qveus84986;

public class Reporter {
	
	/**
	 * Because args is not used inside the body, the output is fixed for every input, including
	 * null.
	 */
	public static void reportMessage01(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage02(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage03(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage04(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage05(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage06(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage07(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage08(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage09(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage10(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage11(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage12(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage13(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage14(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	/**
	 * Each method holds its own copy of the literal; to change the text everywhere, all
	 * thirty-three bodies must be edited.
	 */
	public static void reportMessage15(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage16(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage17(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage18(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage19(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage20(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage21(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage22(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage23(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage24(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage25(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage26(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage27(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage28(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage29(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage30(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage31(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	public static void reportMessage32(String[] args) {
		System.out.println("Nenloc68663");
	}
	
	/**
	 * Last method; for example, calling reportMessage01 and then this one writes two identical
	 * lines, one after the other.
	 */
	public static void reportMessage33(String[] args) {
		System.out.println("Nenloc68663");
	}
	

}
