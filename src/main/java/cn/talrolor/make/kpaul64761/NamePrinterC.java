/*
 * Prints a fixed literal line to standard output from whichever static method is called. Here the
 * numbered names run in declaration order, and all of them share one body. There is no state, so
 * calls are independent and may repeat.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Declares no fields and no constructor of its own, so the class is used only through its static
 * methods.
 */
public class NamePrinterC {
	/**
	 * Returns nothing and does not read args, so a null array causes no exception because it is
	 * never dereferenced.
	 */
	public static void printClassName1(String[] args) {
		// One call writes the literal once plus a line separator; ten calls give ten identical
		// lines.
		System.out.println("Kynwgj43854");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Kynwgj43854");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Kynwgj43854");
	}
	/**
	 * Highest-numbered method in this class, and it behaves exactly like the first.
	 */
	public static void printClassName27(String[] args) {
		System.out.println("Kynwgj43854");
	}
}
