/*
 * Supplies nineteen static methods whose only action is printing one fixed line to standard
 * output. Their product array argument is never read and the class keeps no fields, so each call
 * behaves the same.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterC {
	/**
	 * A null productList causes no NullPointerException here, since the parameter is never
	 * dereferenced.
	 */
	public static void printLabel1(String[] productList) {
		System.out.println("Buuhro71506");
	}

	public static void printLabel2(String[] productList) {
		System.out.println("Buuhro71506");
	}

	public static void printLabel3(String[] productList) {
		System.out.println("Buuhro71506");
	}

	public static void printLabel4(String[] productList) {
		System.out.println("Buuhro71506");
	}

	public static void printLabel5(String[] productList) {
		System.out.println("Buuhro71506");
	}

	public static void printLabel6(String[] productList) {
		System.out.println("Buuhro71506");
	}

	public static void printLabel7(String[] productList) {
		System.out.println("Buuhro71506");
	}

	public static void printLabel8(String[] productList) {
		System.out.println("Buuhro71506");
	}

	public static void printLabel9(String[] productList) {
		System.out.println("Buuhro71506");
	}

	/**
	 * Same body as printLabel1; the numeric suffix distinguishes nothing but the method name.
	 */
	public static void printLabel10(String[] productList) {
		System.out.println("Buuhro71506");
	}

	public static void printLabel11(String[] productList) {
		System.out.println("Buuhro71506");
	}

	public static void printLabel12(String[] productList) {
		System.out.println("Buuhro71506");
	}

	public static void printLabel13(String[] productList) {
		System.out.println("Buuhro71506");
	}

	public static void printLabel14(String[] productList) {
		System.out.println("Buuhro71506");
	}

	public static void printLabel15(String[] productList) {
		System.out.println("Buuhro71506");
	}

	public static void printLabel16(String[] productList) {
		System.out.println("Buuhro71506");
	}

	public static void printLabel17(String[] productList) {
		System.out.println("Buuhro71506");
	}

	public static void printLabel18(String[] productList) {
		System.out.println("Buuhro71506");
	}

	/**
	 * println writes the text followed by the line separator, so each call adds exactly one line
	 * of output.
	 */
	public static void printLabel19(String[] productList) {
		System.out.println("Buuhro71506");
	}

}
