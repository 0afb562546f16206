/*
 * Fifteen static methods each write one fixed literal line to standard output, and none keeps
 * state. Their results never differ, so which one a caller picks, and in what order, changes
 * nothing but the number of lines written.
 */
package cn.talrolor.make.sample4;

public class EchoLogger {
	/**
	 * Output goes to whatever stream System.out points at when called, so System.setOut redirects
	 * it.
	 */
	public static void logEcho01(String[] args) {
		System.out.println("Fppdtp41401");
	}
	
	public static void logEcho02(String[] args) {
		System.out.println("Fppdtp41401");
	}
	
	public static void logEcho03(String[] args) {
		System.out.println("Fppdtp41401");
	}
	
	public static void logEcho04(String[] args) {
		System.out.println("Fppdtp41401");
	}
	
	public static void logEcho05(String[] args) {
		System.out.println("Fppdtp41401");
	}
	
	public static void logEcho06(String[] args) {
		System.out.println("Fppdtp41401");
	}
	
	public static void logEcho07(String[] args) {
		System.out.println("Fppdtp41401");
	}
	
	public static void logEcho08(String[] args) {
		System.out.println("Fppdtp41401");
	}
	
	public static void logEcho09(String[] args) {
		System.out.println("Fppdtp41401");
	}
	
	public static void logEcho10(String[] args) {
		System.out.println("Fppdtp41401");
	}
	
	public static void logEcho11(String[] args) {
		System.out.println("Fppdtp41401");
	}
	
	public static void logEcho12(String[] args) {
		System.out.println("Fppdtp41401");
	}
	
	public static void logEcho13(String[] args) {
		System.out.println("Fppdtp41401");
	}
	
	public static void logEcho14(String[] args) {
		System.out.println("Fppdtp41401");
	}
	
	/**
	 * Calling this twice prints two identical lines; nothing suppresses repeats.
	 */
	public static void logEcho15(String[] args) {
		System.out.println("Fppdtp41401");
	}
	
}
