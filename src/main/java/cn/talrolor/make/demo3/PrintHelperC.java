/*
 * Provides fourteen static methods that each print the same fixed literal as one line on standard
 * output. They share no state, take no input that affects the result and return nothing, so calls
 * can be made in any order.
 */
package cn.talrolor.make.demo3;

public class PrintHelperC {
	
	/**
	 * Any args value, including null, gives the same output, because the body never reads the
	 * parameter.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ojksnq60094");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Ojksnq60094");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Ojksnq60094");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Ojksnq60094");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Ojksnq60094");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Ojksnq60094");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Ojksnq60094");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Ojksnq60094");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Ojksnq60094");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Ojksnq60094");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Ojksnq60094");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Ojksnq60094");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Ojksnq60094");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Ojksnq60094");
	}
	

}
