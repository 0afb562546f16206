/*
 * Prints a fixed text line to standard output from any of thirty-five static methods, numbered 01
 * to 35, that all share the same body and literal. The class has no fields and no Android
 * dependency, so it can be used from plain Java code as well as from the app, and calls may come
 * in any order.
 */
package cn.talrolor.make.demo8;

/**
 * The implicit public no-argument constructor allows instances, but none is needed because every
 * member is static.
 */
public class LabelPrinterA2 {

	/**
	 * args is not read, so passing null does not throw; the literal is written unchanged with a
	 * line separator appended.
	 */
	public static void printLabel01(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel02(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel03(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel04(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel05(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel06(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel07(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel08(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel09(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel10(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel11(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel12(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel13(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel14(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel15(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel16(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel17(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel18(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel19(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel20(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel21(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel22(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel23(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel24(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel25(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel26(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel27(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel28(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel29(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel30(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel31(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel32(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel33(String args[]){
		System.out.println("Ltgapo33466");
	}

	public static void printLabel34(String args[]){
		System.out.println("Ltgapo33466");
	}

	/**
	 * The literal is repeated in each method rather than held in a constant, so changing the
	 * printed text means editing all thirty-five bodies.
	 */
	public static void printLabel35(String args[]){
		System.out.println("Ltgapo33466");
	}

}
