/*
 * Twelve static methods each print the same literal line to standard output. They hold no state
 * and do not depend on each other, so any order of calls gives the same lines.
 */
package cn.talrolor.make.sample4;

/**
 * 标签Logger
 */
public class TagLogger {
	/**
	 * args can be null or empty without changing the output.
	 */
	public static void logTag01(String[] args) {
		System.out.println("Dwqadt7920");
	}
	
	public static void logTag02(String[] args) {
		System.out.println("Dwqadt7920");
	}
	
	public static void logTag03(String[] args) {
		System.out.println("Dwqadt7920");
	}
	
	public static void logTag04(String[] args) {
		System.out.println("Dwqadt7920");
	}
	
	public static void logTag05(String[] args) {
		System.out.println("Dwqadt7920");
	}
	
	public static void logTag06(String[] args) {
		System.out.println("Dwqadt7920");
	}
	
	public static void logTag07(String[] args) {
		System.out.println("Dwqadt7920");
	}
	
	public static void logTag08(String[] args) {
		System.out.println("Dwqadt7920");
	}
	
	public static void logTag09(String[] args) {
		System.out.println("Dwqadt7920");
	}
	
	public static void logTag10(String[] args) {
		System.out.println("Dwqadt7920");
	}
	
	public static void logTag11(String[] args) {
		System.out.println("Dwqadt7920");
	}
	
	/**
	 * Output follows System.out at call time, so System.setOut redirects it.
	 */
	public static void logTag12(String[] args) {
		System.out.println("Dwqadt7920");
	}
	
}
