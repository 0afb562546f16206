/*
 * Holds twenty-one static methods that each print the same fixed literal and a line separator to
 * standard output. Nothing is stored between calls and the argument arrays are never read, so the
 * methods can run in any order with any input.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static, so no instance is needed.
 */
public class BannerPrinterH {
/**
 * Passing null works, because args is never touched; the write to System.out is the only effect.
 */
public static void printLabel1(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Mmwfrb16185");
	}
	/**
	 * Calling printLabel1 through printLabel21 once each gives twenty-one identical lines on
	 * whatever stream System.out refers to at the time.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Mmwfrb16185");
	}
}
