/*
 * Groups public static methods that each print a single fixed line to standard output, with no
 * fields and no use of their array argument. Calls are independent, need no instance and may come
 * in any order, since this class shares no state between them.
 */
package cn.talrolor.make.demo3;

public class LogPrinterD {

	/**
	 * A null args is accepted, since the body never dereferences it.
	 */
	public static void printMessage01(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage02(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage03(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage04(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage05(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage06(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage07(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage08(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage09(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage10(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage11(String args[]){
		System.out.println("Xhqoki64611");
	}

	/**
	 * Each call writes through System.out, so a test can capture the output by installing its own
	 * PrintStream with System.setOut before calling.
	 */
	public static void printMessage12(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage13(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage14(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage15(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage16(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage17(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage18(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage19(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage20(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage21(String args[]){
		System.out.println("Xhqoki64611");
	}

	public static void printMessage22(String args[]){
		System.out.println("Xhqoki64611");
	}

	/**
	 * Every method here prints the same text, so the output cannot show which of these methods
	 * ran.
	 */
	public static void printMessage23(String args[]){
		System.out.println("Xhqoki64611");
	}

}
