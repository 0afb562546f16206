/*
 * Thirty-eight static methods each write one identical fixed line to standard output, using a
 * literal unique to this class among those shown. No method takes input into account, stores
 * anything or depends on another, so callers can invoke any subset in any order and always get one
 * line per call.
 */
package cn.talrolor.make.atted50621;

/**
 * No fields and no explicit constructor exist, so the default public constructor is available, but
 * nothing in the class uses an instance.
 */
public class LegalBanner {
	/**
	 * The array argument is never touched, so passing null does not throw here; only the println
	 * call runs.
	 */
	public static void printLegal1(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal2(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal3(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal4(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal5(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal6(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal7(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal8(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal9(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal10(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal11(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal12(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal13(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal14(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal15(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal16(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal17(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal18(String[] args) {
		System.out.println("Ykcuel17550");
	}
	/**
	 * This method is identical to its neighbours, so behaviour does not change with the numeric
	 * suffix in the name.
	 */
	public static void printLegal19(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal20(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal21(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal22(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal23(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal24(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal25(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal26(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal27(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal28(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal29(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal30(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal31(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal32(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal33(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal34(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal35(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal36(String[] args) {
		System.out.println("Ykcuel17550");
	}
	public static void printLegal37(String[] args) {
		System.out.println("Ykcuel17550");
	}
	/**
	 * If System.out has been replaced through System.setOut, this line goes to the replacement
	 * stream instead of the console.
	 */
	public static void printLegal38(String[] args) {
		System.out.println("Ykcuel17550");
	}
}
