/*
 * Static methods that each print the same fixed label to standard output; there is no state, so
 * output does not depend on call order.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterSix {
	public static void printLabel1(String[] args) {

		// The args array is never read, so null or an empty array produces the same single output
		// line.
		String label = "Txlael99162";
		System.out.println(label);

	}

	public static void printLabel2(String[] args) {

		String label = "Txlael99162";
		System.out.println(label);

	}

	public static void printLabel3(String[] args) {

		String label = "Txlael99162";
		System.out.println(label);

	}
}
