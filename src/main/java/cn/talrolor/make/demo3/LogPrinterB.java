/*
 * Offers public static methods that each print one fixed line to standard output, using a literal
 * that differs from the other printer classes' literals, so the text shows which class produced
 * it. None keeps state or reads its array argument, so calls need no instance or order and accept
 * null.
 */
package cn.talrolor.make.demo3;

public class LogPrinterB {

	/**
	 * Each call adds exactly one line, the literal followed by the line separator, so ten calls
	 * print ten identical lines.
	 */
	public static void printMessage01(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage02(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage03(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage04(String args[]){
		System.out.println("Wjjnov45126");
	}

	/**
	 * printMessage28 sits between 04 and 06 in declaration order; the suffixes here are labels,
	 * not positions, and the set of names differs from LogPrinterA's.
	 */
	public static void printMessage28(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage06(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage07(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage08(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage09(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage10(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage29(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage12(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage30(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage14(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage15(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage16(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage17(String args[]){
		System.out.println("Wjjnov45126");
	}

	/**
	 * Several names, such as printMessage04, also exist in the other printer classes, so
	 * statically importing two of these classes makes an unqualified call ambiguous.
	 */
	public static void printMessage32(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage19(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage20(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage33(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage34(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage23(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage35(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage25(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage26(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage27(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage36(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage37(String args[]){
		System.out.println("Wjjnov45126");
	}

	public static void printMessage38(String args[]){
		System.out.println("Wjjnov45126");
	}

	/**
	 * The return type is void, so a caller cannot learn from the result whether the line was
	 * written.
	 */
	public static void printMessage31(String args[]){
		System.out.println("Wjjnov45126");
	}

}
