/*
 * Static methods that each print one fixed label literal to standard output and return. They read
 * no fields and take no input from args, so every method gives the same single line of output
 * whatever is passed in and in whatever order they run. The method numbers are not in sequence,
 * and printLabel26 and printLabel26b are separate methods with the same body.
 */
package cn.talrolor.make.demo9;

/**
 * Contains only static methods, so no instance state exists and calls go through the class name.
 */
public class LabelPrinterOne {
	public static void printLabel1(String[] args) {

		// The label is an interned compile-time constant, so every method in this class refers to
		// the same String instance.
		String label = "Rjggiq13756";
		// Each call writes one line to System.out, terminated by the platform line separator.
		System.out.println(label);

	}

	public static void printLabel2(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel3(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel4(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel5(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel6(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel7(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	/**
	 * Named printLabel26 though it sits between printLabel7 and printLabel9; callers must use this
	 * exact name, since Java resolves calls by name and signature only.
	 */
	public static void printLabel26(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel9(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel10(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel11(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel12(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel13(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel14(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel15(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel16(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel17(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel18(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel19(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel20(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel27(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel28(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel23(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel24(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	public static void printLabel25(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}

	/**
	 * Kept distinct from printLabel26 by the trailing letter, because two methods with the same
	 * name and parameter list cannot coexist in one class.
	 */
	public static void printLabel26b(String[] args) {

		String label = "Rjggiq13756";
		System.out.println(label);

	}
}
