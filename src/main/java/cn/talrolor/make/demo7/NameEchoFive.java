/*
 * Holds only static methods, each of which writes the same fixed string to standard output
 * followed by a line separator. Nothing is computed or stored, so calls do not affect one another
 * and order does not matter. The String[] argument is accepted but never read.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields, so instances would carry no state; the methods are reached through the class
 * name.
 */
public class NameEchoFive {

	// 打印标识字符串
	public static void printOwnName01(String[] args) {

		// The literal is printed exactly as written; args is not touched, so passing null does not
		// throw.
		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName02(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName03(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName04(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName05(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName06(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName07(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName08(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName09(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName10(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName11(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName12(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName13(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName14(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName15(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName16(String[] args) {

		// Every method in this class prints this same literal, so the output line does not reveal
		// which method number was called.
		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName17(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName18(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName19(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName20(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName21(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName22(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName23(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName24(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName25(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName26(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName27(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName28(String[] args) {

		// println on System.out does not throw IOException; a failed write only sets the stream's
		// error flag, which checkError reports.
		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName29(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName30(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName31(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName32(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName33(String[] args) {

		System.out.println("Fvccdp82275");
	}
	// 打印标识字符串
	public static void printOwnName34(String[] args) {

		// Last method of the class; like the others it returns nothing, so callers can observe it
		// only through standard output.
		System.out.println("Fvccdp82275");
	}
}
