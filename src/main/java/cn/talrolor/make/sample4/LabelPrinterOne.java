/*
 * Seventeen static methods print one identical fixed line to standard output per call. Their
 * argument is never read, and no state is kept between calls.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterOne {

	/**
	 * String args[] is the C-style array declarator and means the same as String[] args; here the
	 * array is unused either way.
	 */
	public static void printLabel1(String args[]) {
		System.out.println("Qugfvf909");
	}

	public static void printLabel2(String args[]) {
		System.out.println("Qugfvf909");
	}

	public static void printLabel3(String args[]) {
		System.out.println("Qugfvf909");
	}

	public static void printLabel4(String args[]) {
		System.out.println("Qugfvf909");
	}

	public static void printLabel5(String args[]) {
		System.out.println("Qugfvf909");
	}

	public static void printLabel6(String args[]) {
		System.out.println("Qugfvf909");
	}

	public static void printLabel7(String args[]) {
		System.out.println("Qugfvf909");
	}

	public static void printLabel8(String args[]) {
		System.out.println("Qugfvf909");
	}

	public static void printLabel9(String args[]) {
		System.out.println("Qugfvf909");
	}

	/**
	 * Output order across several calls matches call order because each call writes one complete
	 * line.
	 */
	public static void printLabel10(String args[]) {
		System.out.println("Qugfvf909");
	}

	public static void printLabel11(String args[]) {
		System.out.println("Qugfvf909");
	}

	public static void printLabel12(String args[]) {
		System.out.println("Qugfvf909");
	}

	public static void printLabel13(String args[]) {
		System.out.println("Qugfvf909");
	}

	public static void printLabel14(String args[]) {
		System.out.println("Qugfvf909");
	}

	public static void printLabel15(String args[]) {
		System.out.println("Qugfvf909");
	}

	public static void printLabel16(String args[]) {
		System.out.println("Qugfvf909");
	}

	/**
	 * The last method behaves exactly like the others; editing its literal changes only its own
	 * output.
	 */
	public static void printLabel17(String args[]) {
		System.out.println("Qugfvf909");
	}

}
