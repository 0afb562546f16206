/*
 * Nine static methods each print the same fixed string as one line on standard output; they hold
 * no state and ignore their args array.
 */
package cn.talrolor.make.demo7;

public class NameEchoFour {

	// 打印标识字符串
	public static void printOwnName01(String[] args) {

		System.out.println("Fjnqxo51583");
	}
	// 打印标识字符串
	public static void printOwnName02(String[] args) {

		System.out.println("Fjnqxo51583");
	}
	// 打印标识字符串
	public static void printOwnName03(String[] args) {

		System.out.println("Fjnqxo51583");
	}
	// 打印标识字符串
	public static void printOwnName04(String[] args) {

		System.out.println("Fjnqxo51583");
	}
	// 打印标识字符串
	public static void printOwnName05(String[] args) {

		System.out.println("Fjnqxo51583");
	}
	// 打印标识字符串
	public static void printOwnName06(String[] args) {

		System.out.println("Fjnqxo51583");
	}
	// 打印标识字符串
	public static void printOwnName07(String[] args) {

		System.out.println("Fjnqxo51583");
	}
	// 打印标识字符串
	public static void printOwnName08(String[] args) {

		System.out.println("Fjnqxo51583");
	}
	// 打印标识字符串
	public static void printOwnName09(String[] args) {

		// Last of the nine; args may be null because it is never read, and the printed line is
		// identical to the other eight.
		System.out.println("Fjnqxo51583");
	}
}
