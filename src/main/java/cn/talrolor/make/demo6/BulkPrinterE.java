/*
 * Prints one fixed line to standard output from each of seventeen static methods, printLine01 to
 * printLine17, none of which depends on another or on shared state.
 */
package cn.talrolor.make.demo6;

/**
 * 批量打印机E
 */
public class BulkPrinterE {

	//打印01
	public static void printLine01(String[] args) {
		// Produces the literal plus the platform line separator whatever args holds, null
		// included.
		System.out.println("Rfflqx21745");
	}

	//打印02
	public static void printLine02(String[] args) {
		System.out.println("Rfflqx21745");
	}

	//打印03
	public static void printLine03(String[] args) {
		System.out.println("Rfflqx21745");
	}

	//打印04
	public static void printLine04(String[] args) {
		System.out.println("Rfflqx21745");
	}

	//打印05
	public static void printLine05(String[] args) {
		System.out.println("Rfflqx21745");
	}

	//打印06
	public static void printLine06(String[] args) {
		System.out.println("Rfflqx21745");
	}

	//打印07
	public static void printLine07(String[] args) {
		System.out.println("Rfflqx21745");
	}

	//打印08
	public static void printLine08(String[] args) {
		System.out.println("Rfflqx21745");
	}

	//打印09
	public static void printLine09(String[] args) {
		// The text is an inline literal in each method, so altering the output means editing all
		// seventeen copies alike.
		System.out.println("Rfflqx21745");
	}

	//打印10
	public static void printLine10(String[] args) {
		System.out.println("Rfflqx21745");
	}

	//打印11
	public static void printLine11(String[] args) {
		System.out.println("Rfflqx21745");
	}

	//打印12
	public static void printLine12(String[] args) {
		System.out.println("Rfflqx21745");
	}

	//打印13
	public static void printLine13(String[] args) {
		System.out.println("Rfflqx21745");
	}

	//打印14
	public static void printLine14(String[] args) {
		System.out.println("Rfflqx21745");
	}

	//打印15
	public static void printLine15(String[] args) {
		System.out.println("Rfflqx21745");
	}

	//打印16
	public static void printLine16(String[] args) {
		System.out.println("Rfflqx21745");
	}

	//打印17
	public static void printLine17(String[] args) {
		// Errors writing to System.out are kept in the PrintStream's error flag, readable via
		// checkError(), not thrown.
		System.out.println("Rfflqx21745");
	}
}
