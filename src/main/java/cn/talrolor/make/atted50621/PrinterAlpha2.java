/*
 * Holds thirty-five static methods that each write one fixed text line to standard output. None of
 * them reads its argument or touches any field, so they share no state and can be called in any
 * order, any number of times, from any caller.
 */
package cn.talrolor.make.atted50621;

/**
 * Has no fields and only static members, so callers use the class name directly and never need an
 * instance.
 */
public class PrinterAlpha2 {
	/**
	 * Writes the literal, then the platform line separator, through System.out; a null or empty
	 * array gives the same output, because args is never dereferenced.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Slnrnu10725");
	}
	/**
	 * Like every method here, the printed text is fixed at compile time, so changing what one
	 * method shows means editing its own literal; the other thirty-four keep their copies
	 * unchanged.
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Slnrnu10725");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Slnrnu10725");
	}
	/**
	 * Last of the series; adding a thirty-sixth method needs only a new name, since nothing in
	 * this class lists or dispatches to these methods.
	 */
	public static void printLabel35(String[] args) {
		System.out.println("Slnrnu10725");
	}
}
