/*
 * Static methods that each print one fixed label string to standard output and return. There are
 * no fields, so no state is shared and calls can happen in any order or repeatedly with identical
 * output.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterFive {
	public static void printLabel1(String[] args) {

		// The literal is a compile-time constant and is interned, so every method in this class
		// prints the same String instance; changing the text means editing each method.
		String label = "Turqct69141";
		// println adds the platform line separator after the label, so each call produces exactly
		// one output line.
		System.out.println(label);

	}

	public static void printLabel2(String[] args) {
		String label = "Turqct69141";
		System.out.println(label);

	}

	public static void printLabel3(String[] args) {
		String label = "Turqct69141";
		System.out.println(label);

	}

	public static void printLabel4(String[] args) {
		String label = "Turqct69141";
		System.out.println(label);

	}

	public static void printLabel5(String[] args) {
		String label = "Turqct69141";
		System.out.println(label);

	}

	public static void printLabel6(String[] args) {
		String label = "Turqct69141";
		System.out.println(label);

	}

	public static void printLabel7(String[] args) {
		String label = "Turqct69141";
		System.out.println(label);

	}

	public static void printLabel8(String[] args) {
		String label = "Turqct69141";
		System.out.println(label);

	}

	public static void printLabel9(String[] args) {
		String label = "Turqct69141";
		System.out.println(label);

	}

	public static void printLabel10(String[] args) {
		String label = "Turqct69141";
		System.out.println(label);

	}

	public static void printLabel11(String[] args) {
		String label = "Turqct69141";
		System.out.println(label);

	}
}
