/*
 * Static methods that each print the same fixed label literal to standard output and return. They
 * keep no fields, so no state is shared and repeated or reordered calls give identical output.
 * Every method ignores args, so null or an empty array behaves the same as any other input.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods are declared, so callers use the class name and never need an instance.
 */
public class LabelPrinterTwo {
	public static void printLabel1(String[] args) {

		// A compile-time constant literal is interned, so all methods here print the same String
		// instance; the text appears in each method and must be changed in each.
		String label = "Rnxnei26056";
		// println adds the platform line separator, so each call writes one full line to
		// System.out.
		System.out.println(label);

	}

	public static void printLabel2(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel3(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel4(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel5(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel6(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel7(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel8(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel9(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel10(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel11(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel12(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel13(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel14(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel15(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel16(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel17(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel18(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel19(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel20(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel21(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel22(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel23(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel24(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}

	public static void printLabel25(String[] args) {

		String label = "Rnxnei26056";
		System.out.println(label);

	}
}
