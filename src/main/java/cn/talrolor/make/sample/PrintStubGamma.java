/*
 * Supplies thirty-five static methods, printLine01 through printLine35, and all write the same
 * constant text as one line to standard output. Each ignores its argument, reads and writes no
 * shared state and returns nothing. Calls are therefore independent, and repeating one simply
 * repeats the line.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods live here, so no instance is needed; the default constructor the compiler
 * adds gives an object with no state.
 */
public class PrintStubGamma {

	/**
	 * args is never touched, so a null or empty array raises no exception inside this method, and
	 * the output never varies with input.
	 */
	public static void printLine01(String[] args){
	// println writes the string and then the platform line separator to the stream that System.out
	// refers to at call time.
	System.out.println("Nkkenv97404");
}

	public static void printLine02(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine03(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine04(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine05(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine06(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine07(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine08(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine09(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine10(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine11(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine12(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine13(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine14(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine15(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine16(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine17(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine18(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine19(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine20(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine21(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine22(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine23(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine24(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine25(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine26(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine27(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine28(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine29(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine30(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine31(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine32(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine33(String[] args){
	System.out.println("Nkkenv97404");
}

	public static void printLine34(String[] args){
	System.out.println("Nkkenv97404");
}

	/**
	 * Last of the thirty-five, and its output cannot be told apart from printLine01, so a caller
	 * that needs to know which one ran must record that itself.
	 */
	public static void printLine35(String[] args){
	System.out.println("Nkkenv97404");
}
}
