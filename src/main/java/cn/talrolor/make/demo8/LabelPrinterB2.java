/*
 * Writes one fixed line to standard output from each of twenty-five static methods, numbered 01 to
 * 25, which keep no state and differ only in name.
 */
package cn.talrolor.make.demo8;

/**
 * Has no Android imports and no fields, so it depends only on java.lang.System.
 */
public class LabelPrinterB2 {

	/**
	 * args is not read; any array, including null, yields the same single line per call.
	 */
	public static void printLabel01(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel02(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel03(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel04(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel05(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel06(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel07(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel08(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel09(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel10(String args[]){
		System.out.println("Nslbcc87640");
	}

	/**
	 * The text matches the other methods in this class but differs from the literals printed by
	 * the other LabelPrinter classes, so the output tells which class was called, not which
	 * method.
	 */
	public static void printLabel11(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel12(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel13(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel14(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel15(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel16(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel17(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel18(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel19(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel20(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel21(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel22(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel23(String args[]){
		System.out.println("Nslbcc87640");
	}

	public static void printLabel24(String args[]){
		System.out.println("Nslbcc87640");
	}

	/**
	 * Last method; no method calls another, so each must be invoked directly.
	 */
	public static void printLabel25(String args[]){
		System.out.println("Nslbcc87640");
	}

}
