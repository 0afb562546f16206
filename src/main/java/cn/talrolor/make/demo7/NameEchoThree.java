/*
 * Groups static methods that each send one fixed string, with a line separator, to standard
 * output. No fields exist and no method reads its String[] parameter, so every call is
 * independent: the same output results whatever the order, the arguments or the number of calls.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static, so there is nothing to construct before calling a method.
 */
public class NameEchoThree {

	// 打印标识字符串
	public static void printOwnName01(String[] args) {

		// Prints the literal unchanged; args can be null or empty without affecting the result.
		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName02(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName03(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName04(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName05(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName06(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName07(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName08(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName09(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName10(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName11(String[] args) {

		// Same output as printOwnName01; the methods differ only by name, so changing the literal
		// means editing each of them.
		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName12(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName13(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName14(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName15(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName16(String[] args) {

		// Nothing is returned or stored, so a test can only confirm this call by capturing
		// standard output.
		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName17(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName18(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName19(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName20(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName21(String[] args) {

		// System.out may be reassigned through System.setOut, in which case this line goes to the
		// replacement stream instead of the console.
		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName22(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName23(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName24(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName25(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName26(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName27(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName28(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName29(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName30(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName31(String[] args) {

		// A write failure does not surface here: PrintStream catches IOException and only sets an
		// error flag that checkError returns.
		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName32(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName33(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName34(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName35(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName36(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName37(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName38(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName39(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName40(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName41(String[] args) {

		System.out.println("Esvbbg60288");
	}
	// 打印标识字符串
	public static void printOwnName42(String[] args) {

		// Last of the forty-two methods; like the rest it returns void, so its only visible effect
		// is the printed line.
		System.out.println("Esvbbg60288");
	}
}
