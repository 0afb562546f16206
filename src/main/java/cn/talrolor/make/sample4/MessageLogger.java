/*
 * Thirty-two static methods each print the same literal string on its own line to standard output.
 * No fields exist, so the methods share nothing and can be called in any order, any number of
 * times. Each call costs one println and allocates no new string, because the literal is interned
 * once.
 */
package cn.talrolor.make.sample4;

public class MessageLogger {
	/**
	 * args may be null or empty; the printed line is the same either way.
	 */
	public static void logMessage01(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage02(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage03(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage04(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage05(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage06(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage07(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage08(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage09(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	/**
	 * The return type is void, so a caller learns nothing beyond the line appearing on standard
	 * output.
	 */
	public static void logMessage10(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage11(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage12(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage13(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage14(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage15(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	/**
	 * Where the line ends up depends on System.out at call time; on Android that is the system
	 * log, not a terminal.
	 */
	public static void logMessage16(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage17(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage18(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage19(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage20(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage21(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage22(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage23(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	/**
	 * As with the other methods, write failures are kept inside PrintStream and surface only
	 * through its checkError, not as exceptions here.
	 */
	public static void logMessage24(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage25(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage26(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage27(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage28(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage29(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage30(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	public static void logMessage31(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
	/**
	 * This is the last of the thirty-two, and it behaves the same as the first.
	 */
	public static void logMessage32(String[] args) {
		System.out.println("Fbkgta72314");
	}
	
}
