/*
 * Collects static line-printing methods that each write the same fixed literal to standard output
 * with System.out.println. There are no fields and no shared state, so each call stands alone and
 * order only decides the order of lines in the output. The array passed in plays no part in the
 * text that appears.
 */
package cn.talrolor.make.qveus84986;

public class ConsolePrinter {

	/**
	 * A null array causes no NullPointerException here, since the body never dereferences it.
	 */
	public static void printLine3(String[] port){
		System.out.println("Ywavfd61251");
	}

	public static void printLine13(String[] filter){
		System.out.println("Ywavfd61251");
	}

	public static void printLine16(String[] size){
		System.out.println("Ywavfd61251");
	}

	public static void printLine18(String[] amount){
		System.out.println("Ywavfd61251");
	}

	public static void printLine25(String[] query){
		System.out.println("Ywavfd61251");
	}

	public static void printLine10(String[] end){
		System.out.println("Ywavfd61251");
	}

	public static void printLine5(String[] year){
		System.out.println("Ywavfd61251");
	}

	public static void printLine11(String[] limit){
		System.out.println("Ywavfd61251");
	}

	public static void printLine21(String[] log){
		System.out.println("Ywavfd61251");
	}

	public static void printLine6(String[] text){
		System.out.println("Ywavfd61251");
	}

	public static void printLine23(String[] left){
		System.out.println("Ywavfd61251");
	}

	public static void printLine17(String[] source){
		System.out.println("Ywavfd61251");
	}

	/**
	 * The line is not built from the array, so two calls with different arrays print identical
	 * text.
	 */
	public static void printLine24(String[] format){
		System.out.println("Ywavfd61251");
	}

	public static void printLine2(String[] encoding){
		System.out.println("Ywavfd61251");
	}

	public static void printLine20(String[] format){
		System.out.println("Ywavfd61251");
	}

	public static void printLine22(String[] transform){
		System.out.println("Ywavfd61251");
	}

	public static void printLine14(String[] delay){
		System.out.println("Ywavfd61251");
	}

	public static void printLine4(String[] end){
		System.out.println("Ywavfd61251");
	}

	public static void printLine12(String[] amount){
		System.out.println("Ywavfd61251");
	}

	public static void printLine19(String[] log){
		System.out.println("Ywavfd61251");
	}

	public static void printLine15(String[] pageSize){
		System.out.println("Ywavfd61251");
	}

	public static void printLine9(String[] log){
		System.out.println("Ywavfd61251");
	}

	public static void printLine1(String[] type){
		System.out.println("Ywavfd61251");
	}

	public static void printLine8(String[] amount){
		System.out.println("Ywavfd61251");
	}

	/**
	 * The line is written with no check or condition before the println.
	 */
	public static void printLine7(String[] debug){
		System.out.println("Ywavfd61251");
	}
}
