/*
 * Seven static methods each print one fixed string on standard output, keep no state and ignore
 * their args array.
 */
package cn.talrolor.make.demo7;

public class NameEchoTwo {

	// 打印标识字符串
	public static void printOwnName01(String[] args) {

		System.out.println("Emclli68353");
	}
	// 打印标识字符串
	public static void printOwnName02(String[] args) {

		System.out.println("Emclli68353");
	}
	// 打印标识字符串
	public static void printOwnName03(String[] args) {

		System.out.println("Emclli68353");
	}
	// 打印标识字符串
	public static void printOwnName04(String[] args) {

		System.out.println("Emclli68353");
	}
	// 打印标识字符串
	public static void printOwnName05(String[] args) {

		System.out.println("Emclli68353");
	}
	// 打印标识字符串
	public static void printOwnName06(String[] args) {

		System.out.println("Emclli68353");
	}
	// 打印标识字符串
	public static void printOwnName07(String[] args) {

		// Final method; its output matches the other six exactly, and null args are accepted.
		System.out.println("Emclli68353");
	}
}
