/*
 * Prints one fixed line to standard output from each of 20 static methods with identical bodies.
 * The class keeps no state, so any call, in any order, writes the same single line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterF {
	/**
	 * The text goes to whatever System.out is at call time, so tests that install their own stream
	 * with System.setOut can capture and compare this line.
	 */
	public static void printName1(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName2(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName3(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName4(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName5(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName6(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName7(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName8(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName9(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName10(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName11(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName12(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName13(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName14(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName15(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName16(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName17(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName18(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName19(String[] args){
		System.out.println("Jtyyok75526");
	}
	public static void printName20(String[] args){
		// Changing the literal in printName20 alone would make its output differ from the other
		// 19, so callers could no longer use any of the 20 methods in place of another.
		System.out.println("Jtyyok75526");
	}
}
