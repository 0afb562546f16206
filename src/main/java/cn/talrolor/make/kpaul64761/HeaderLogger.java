/*
 * Writes a constant text line to standard output from any of a set of interchangeable static
 * methods. Each method stands alone: none takes a return value, reads its parameter or touches
 * shared state, so callers may use them from any thread and in any order. The result of a call is
 * one more line on System.out.
 */
package cn.talrolor.make.kpaul64761;

/**
 * No fields or constructors are declared, so the compiler supplies a public no-argument
 * constructor, but nothing here needs an instance.
 */
public class HeaderLogger {

	/**
	 * The argument array is not read, so its length, contents or being null never change what this
	 * prints.
	 */
	public static void printHeader1(String[] args){
		// System.out is resolved at each call, so if System.setOut replaces the stream, later
		// calls write to the new one.
		System.out.println("Uncqhd19377");
	}

	public static void printHeader2(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader3(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader4(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader5(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader6(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader7(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader8(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader9(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader10(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader11(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader12(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader13(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader14(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader15(String[] args){
		System.out.println("Uncqhd19377");
	}

	/**
	 * Output matches every other printHeaderN; picking a different number here changes nothing
	 * visible.
	 */
	public static void printHeader16(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader17(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader18(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader19(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader20(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader21(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader22(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader23(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader24(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader25(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader26(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader27(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader28(String[] args){
		System.out.println("Uncqhd19377");
	}

	/**
	 * A failed write is noted in the PrintStream's error flag, which checkError reports; this
	 * method does not throw on such a failure.
	 */
	public static void printHeader29(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader30(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader31(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader32(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader33(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader34(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader35(String[] args){
		System.out.println("Uncqhd19377");
	}

	public static void printHeader36(String[] args){
		System.out.println("Uncqhd19377");
	}

	/**
	 * Last of the series; a new header method added below would follow this same one-line shape.
	 */
	public static void printHeader37(String[] args){
		System.out.println("Uncqhd19377");
	}


}
