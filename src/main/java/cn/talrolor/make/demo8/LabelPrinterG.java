/*
 * Holds thirty-eight static methods that each print one fixed string to standard output and do
 * nothing else. They keep no fields and share no state, so calls are independent of each other and
 * of their order. Every method takes a String array that it never reads, so null, empty or long
 * arrays all produce the same single line.
 */
package cn.talrolor.make.demo8;

/**
 * Nothing here depends on an instance: each method is called through the class name, and the
 * default constructor is the only one.
 */
public class LabelPrinterG {

	/**
	 * The printed text is a literal constant with nothing from the argument mixed in, so every
	 * call emits exactly the same characters followed by the line separator.
	 */
	public static void printLabel01(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel02(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel03(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel04(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel05(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel06(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel07(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel08(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel09(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel10(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel11(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel12(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel13(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel14(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel15(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel16(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel17(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	/**
	 * Any data passed in ss is ignored here, as in the other methods. The literal is repeated in
	 * each method rather than held in a shared constant, so changing the output means editing
	 * every copy.
	 */
	public static void printLabel18(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel19(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel20(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel21(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel22(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel23(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel24(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel25(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel26(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel27(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel28(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel29(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel30(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel31(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel32(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel33(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel34(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel35(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel36(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	public static void printLabel37(String[] ss) {
		System.out.println("Xhklrw84333");
	}

	/**
	 * The last method behaves like the first. On Android, System.out goes to the log, so this text
	 * appears there and not in any view.
	 */
	public static void printLabel38(String[] ss) {
		System.out.println("Xhklrw84333");
	}

}
