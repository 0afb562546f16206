/*
 * Twenty-three static methods each write one fixed literal line to standard output. The class has
 * no fields, so nothing is shared between calls. Order and repetition change only how many
 * identical lines appear. Each println appends the platform line separator after the text.
 */
package cn.talrolor.make.sample4;

public class TextLogger {
	/**
	 * The printed text is the same for any args, including null or an empty array.
	 */
	public static void logText01(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText02(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText03(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText04(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText05(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText06(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText07(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText08(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText09(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	/**
	 * Returns nothing, and write errors stay inside PrintStream instead of reaching the caller.
	 */
	public static void logText10(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText11(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText12(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText13(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText14(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText15(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	/**
	 * On Android the line goes to the system log, since System.out is routed there.
	 */
	public static void logText16(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText17(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText18(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText19(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText20(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText21(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	public static void logText22(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
	/**
	 * The last of the twenty-three, identical in effect to the first.
	 */
	public static void logText23(String[] args) {
		System.out.println("Gbdwkq884");
	}
	
}
