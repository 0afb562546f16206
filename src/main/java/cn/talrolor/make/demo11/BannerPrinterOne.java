/*
 * Emits one fixed literal as a line on standard output from each of thirty-six static methods,
 * printLine01 to printLine36. The bodies are identical, none reads args or any field, and nothing
 * is returned. Callers can invoke them in any order and repeat them freely; three calls yield
 * three identical lines.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterOne {

	public static void printLine01(String[] args){
		// Errors while writing are not thrown to the caller. PrintStream records them internally,
		// and checkError reports them.
		System.out.println("Pbtowe34528");
	}
	public static void printLine02(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine03(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine04(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine05(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine06(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine07(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine08(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine09(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine10(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine11(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine12(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine13(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine14(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine15(String[] args){
		// The method takes a String array as a main method does, but it is not named main, so the
		// JVM will not use it as an entry point.
		System.out.println("Pbtowe34528");
	}
	public static void printLine16(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine17(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine18(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine19(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine20(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine21(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine22(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine23(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine24(String[] args){
		System.out.println("Pbtowe34528");
	}
	/**
	 * No value is returned, so a caller cannot learn from the call what was printed; the literal
	 * shows up only in the output stream.
	 */
	public static void printLine25(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine26(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine27(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine28(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine29(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine30(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine31(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine32(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine33(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine34(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine35(String[] args){
		System.out.println("Pbtowe34528");
	}
	public static void printLine36(String[] args){
		// This is the final method. Its output matches printLine01 exactly, and a null args is
		// accepted because the array is never dereferenced.
		System.out.println("Pbtowe34528");
	}
}
