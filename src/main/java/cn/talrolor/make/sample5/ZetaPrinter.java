/*
 * Contains thirty-one public static methods, and each sends one identical fixed line to standard
 * output through System.out.println. They read no arguments and share no state, so any calling
 * order works and k calls produce k equal lines.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods are declared, so no instance is needed to use them.
 */
public class ZetaPrinter {
    /**
     * Has the same String[] shape as a launch method but is not named main, so it runs only when
     * other code calls it.
     */
    public static void zetaStep01(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep02(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep03(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep04(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep05(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep06(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep07(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep08(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep09(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep10(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep11(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep12(String[] args) {
		System.out.println("Txahuh57466");
	}
    /**
     * println follows the printed line with the platform line separator, so the bytes differ
     * between systems while the text stays the same.
     */
    public static void zetaStep13(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep14(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep15(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep16(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep17(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep18(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep19(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep20(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep21(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep22(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep23(String[] args) {
		System.out.println("Txahuh57466");
	}
    /**
     * Output follows System.out at the time of the call, so redirecting it with System.setOut
     * beforehand changes where this line goes.
     */
    public static void zetaStep24(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep25(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep26(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep27(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep28(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep29(String[] args) {
		System.out.println("Txahuh57466");
	}
    public static void zetaStep30(String[] args) {
		System.out.println("Txahuh57466");
	}
    /**
     * Last zeta method. A failed write is absorbed inside PrintStream and shows only through
     * checkError, not as an exception.
     */
    public static void zetaStep31(String[] args) {
		System.out.println("Txahuh57466");
	}
}
