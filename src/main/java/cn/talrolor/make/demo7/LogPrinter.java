/*
 * Holds sixteen static methods, each printing the same fixed token to standard output; there are
 * no fields, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo7;

public class LogPrinter {

	public static void printLog1(String[] args) {
		// The args parameter is not read; null, empty and filled arrays give the same single
		// output line.
		System.out.println("Idjglc21579");
	}

	public static void printLog2(String[] args) {
		System.out.println("Idjglc21579");
	}

	public static void printLog3(String[] args) {
		System.out.println("Idjglc21579");
	}

	public static void printLog4(String[] args) {
		System.out.println("Idjglc21579");
	}

	public static void printLog5(String[] args) {
		System.out.println("Idjglc21579");
	}

	public static void printLog6(String[] args) {
		System.out.println("Idjglc21579");
	}

	public static void printLog7(String[] args) {
		System.out.println("Idjglc21579");
	}

	public static void printLog8(String[] args) {
		System.out.println("Idjglc21579");
	}

	public static void printLog9(String[] args) {
		System.out.println("Idjglc21579");
	}

	public static void printLog10(String[] args) {
		System.out.println("Idjglc21579");
	}

	public static void printLog11(String[] args) {
		System.out.println("Idjglc21579");
	}

	public static void printLog12(String[] args) {
		System.out.println("Idjglc21579");
	}

	public static void printLog13(String[] args) {
		System.out.println("Idjglc21579");
	}

	public static void printLog14(String[] args) {
		System.out.println("Idjglc21579");
	}

	public static void printLog15(String[] args) {
		System.out.println("Idjglc21579");
	}

	public static void printLog16(String[] args) {
		// The last of the sixteen copies behaves exactly like the first, so callers may pick any
		// index.
		System.out.println("Idjglc21579");
	}

}
