/*
 * Holds only static, stateless methods that each print the same fixed line to standard output. The
 * class is used without creating an instance, and calls may come in any order or be repeated. No
 * method reads its String array argument, so a null, empty or any other array gives identical
 * output, and the methods differ only in name. Because all of them share one literal, the output
 * shows that this class printed, not which method did.
 */
package cn.talrolor.make.demo3;

public class LogPrinterA {

	/**
	 * The parameter has the shape of a main method's, but the name is not main, so the JVM will
	 * not start a program here and the method must be called directly.
	 */
	public static void printMessage45(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage46(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage47(String args[]){
		System.out.println("Uxkbpf32051");
	}

	/**
	 * Suffixes do not follow declaration order (45 to 47 come before 04), so callers must use the
	 * exact name rather than rely on position.
	 */
	public static void printMessage04(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage05(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage06(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage07(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage08(String args[]){
		System.out.println("Uxkbpf32051");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut in
	 * the same run redirects these lines.
	 */
	public static void printMessage48(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage49(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage11(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage12(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage13(String args[]){
		System.out.println("Uxkbpf32051");
	}

	/**
	 * println on a PrintStream does not throw IOException; a failed write only sets the stream's
	 * error flag, which System.out.checkError reports.
	 */
	public static void printMessage50(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage15(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage51(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage17(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage18(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage19(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage20(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage21(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage22(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage52(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage24(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage25(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage26(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage27(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage28(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage29(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage30(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage31(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage32(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage33(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage34(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage35(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage36(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage37(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage38(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage39(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage40(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage41(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage42(String args[]){
		System.out.println("Uxkbpf32051");
	}

	public static void printMessage43(String args[]){
		System.out.println("Uxkbpf32051");
	}

	/**
	 * Each method is public and static, so renaming one breaks at compile time every caller that
	 * names it.
	 */
	public static void printMessage44(String args[]){
		System.out.println("Uxkbpf32051");
	}

}
