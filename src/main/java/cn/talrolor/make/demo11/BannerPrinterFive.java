/*
 * Writes one fixed text line to standard output from each of twenty-one static methods,
 * printLine01 through printLine21, which all print the same literal. None of them reads its args
 * array, keeps any state or returns a value. The methods can therefore be called in any order and
 * any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterFive {

	public static void printLine01(String[] args){
		// println appends the line separator, so two calls here produce two separate lines rather
		// than one joined string.
		System.out.println("Rlxvir88866");
	}
	public static void printLine02(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine03(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine04(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine05(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine06(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine07(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine08(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine09(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine10(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine11(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine12(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine13(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine14(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine15(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine16(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine17(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine18(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine19(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine20(String[] args){
		System.out.println("Rlxvir88866");
	}
	public static void printLine21(String[] args){
		// This is the last method in the run. A null array still prints, because args is never
		// dereferenced.
		System.out.println("Rlxvir88866");
	}
}
