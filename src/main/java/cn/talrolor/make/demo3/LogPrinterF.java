/*
 * Declares public static methods, numbered in order from 01, that each print the same fixed line
 * to standard output. The class has no fields, so it keeps no state between calls, and since no
 * method reads its String array, every call produces identical output whatever is passed.
 */
package cn.talrolor.make.demo3;

public class LogPrinterF {

	/**
	 * Calling this twice prints the line twice; nothing suppresses repeats.
	 */
	public static void printMessage01(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage02(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage03(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage04(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage05(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage06(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage07(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage08(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage09(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage10(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage11(String args[]){
		System.out.println("Xlgifu64076");
	}

	/**
	 * Any exception here could only come from println itself; the method adds no checks or
	 * handling of its own.
	 */
	public static void printMessage12(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage13(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage14(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage15(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage16(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage17(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage18(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage19(String args[]){
		System.out.println("Xlgifu64076");
	}

	/**
	 * println writes the string and then ends the line, so output from consecutive calls never
	 * runs together on one line.
	 */
	public static void printMessage20(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage21(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage22(String args[]){
		System.out.println("Xlgifu64076");
	}

	public static void printMessage23(String args[]){
		System.out.println("Xlgifu64076");
	}

	/**
	 * The same names exist in other printer classes, so calls should be qualified with LogPrinterF
	 * to get this class's literal.
	 */
	public static void printMessage24(String args[]){
		System.out.println("Xlgifu64076");
	}

}
