/*
 * Defines twenty-seven static methods, each printing one fixed string followed by a line separator
 * to System.out. None reads its argument or any field, so the output of any call is independent of
 * earlier calls and of call order.
 */
package cn.talrolor.make.demo6;

public class NameTasks {

	/**
	 * Passing null for args is harmless because the array is never dereferenced.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator, so each call yields exactly one line.
		System.out.println("Xrcbtv44336");
	}

	public static void printName02(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName03(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName04(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName05(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName06(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName07(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName08(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName09(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	/**
	 * Every method here has the same body, so changing the printed text in one leaves the others
	 * printing the old text unless all twenty-seven are edited.
	 */
	public static void printName10(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName11(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName12(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName13(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName14(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName15(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName16(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName17(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName18(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName19(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName20(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	/**
	 * The string-array parameter mirrors the signature of main, but only a method named main is
	 * picked up by the java launcher.
	 */
	public static void printName21(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName22(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName23(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName24(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName25(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	public static void printName26(String[] args) {
		System.out.println("Xrcbtv44336");
	}

	/**
	 * Last of the set; like the rest it returns nothing and throws nothing of its own.
	 */
	public static void printName27(String[] args) {
		System.out.println("Xrcbtv44336");
	}

}
