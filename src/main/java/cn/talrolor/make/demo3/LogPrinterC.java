/*
 * Provides a run of public static methods, numbered in declaration order from 01 upward, that each
 * write the same fixed line to standard output. Nothing is stored between calls and the String
 * array parameter is never read, so any argument, null included, leads to the same single line.
 * Because every method behaves identically, choosing one over another changes only the call site,
 * not the output.
 */
package cn.talrolor.make.demo3;

public class LogPrinterC {

	/**
	 * args is declared with C-style brackets after the name, which Java treats the same as
	 * String[] args.
	 */
	public static void printMessage01(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage02(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage03(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage04(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage05(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage06(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage07(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage08(String args[]){
		System.out.println("Wpxrrj8732");
	}

	/**
	 * The caller must still pass an argument, but null is enough, since the body never touches it.
	 */
	public static void printMessage09(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage10(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage11(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage12(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage13(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage14(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage15(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage16(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage17(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage18(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage19(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage20(String args[]){
		System.out.println("Wpxrrj8732");
	}

	/**
	 * The literal is a compile-time constant, so the same interned String instance is printed on
	 * every call.
	 */
	public static void printMessage21(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage22(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage23(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage24(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage25(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage26(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage27(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage28(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage29(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage30(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage31(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage32(String args[]){
		System.out.println("Wpxrrj8732");
	}

	/**
	 * The line ending comes from println, which uses the line.separator system property, so output
	 * differs between platforms only in its terminator.
	 */
	public static void printMessage33(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage34(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage35(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage36(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage37(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage38(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage39(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage40(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage41(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage42(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage43(String args[]){
		System.out.println("Wpxrrj8732");
	}

	public static void printMessage44(String args[]){
		System.out.println("Wpxrrj8732");
	}

	/**
	 * The class declares no constructor, so Java supplies a public no-argument one; creating an
	 * instance adds nothing, because no member uses instance state.
	 */
	public static void printMessage45(String args[]){
		System.out.println("Wpxrrj8732");
	}

	/**
	 * Nothing in this class refers to these methods, so adding one only means choosing a new
	 * unique name.
	 */
	public static void printMessage46(String args[]){
		System.out.println("Wpxrrj8732");
	}

}
