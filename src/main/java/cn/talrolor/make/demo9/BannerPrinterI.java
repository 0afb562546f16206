/*
 * Eighteen static methods each write the same fixed literal, followed by a line separator, to
 * standard output. They share no state and ignore their arguments, so any order of calls produces
 * the same lines.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterI {
/**
 * A null or empty array behaves like any other input, because the parameter is never read.
 */
public static void printLabel1(String[] args) {
		System.out.println("Nbnmnf5367");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Nbnmnf5367");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Nbnmnf5367");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Nbnmnf5367");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Nbnmnf5367");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Nbnmnf5367");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Nbnmnf5367");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Nbnmnf5367");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Nbnmnf5367");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Nbnmnf5367");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Nbnmnf5367");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Nbnmnf5367");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Nbnmnf5367");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Nbnmnf5367");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Nbnmnf5367");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Nbnmnf5367");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Nbnmnf5367");
	}
	/**
	 * Calling printLabel1 through printLabel18 once each yields eighteen identical lines; editing
	 * this literal alone changes only this method's output.
	 */
	public static void printLabel18(String[] args) {
		System.out.println("Nbnmnf5367");
	}
}
