/*
 * Twenty static methods each write the same fixed line to standard output without reading their
 * argument array or recording any state. Nothing captures timing, stack depth or the caller, so
 * the output does not show which method ran or when; repeated calls just repeat the line.
 */
package cn.talrolor.make.qveus84986;

public class Tracer {
	
	/**
	 * Passing null for args causes no exception here because the parameter is never dereferenced.
	 */
	public static void traceMessage01(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage02(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage03(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage04(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage05(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage06(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage07(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage08(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage09(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage10(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage11(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage12(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage13(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage14(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage15(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage16(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage17(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage18(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	public static void traceMessage19(String[] args) {
		System.out.println("Pesexw6996");
	}
	
	/**
	 * The twentieth method, identical in effect to the other nineteen.
	 */
	public static void traceMessage20(String[] args) {
		System.out.println("Pesexw6996");
	}
	

}
