/*
 * Static methods that each print one fixed label literal to standard output and return. Nothing is
 * stored between calls, so the methods can be called in any order and any number of times with the
 * same output. The args parameter is ignored in every method, so null and empty arrays are
 * accepted.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members; no constructor is declared, so Java supplies a public no-argument one,
 * though nothing here needs an instance.
 */
public class LabelPrinterThree {
	public static void printLabel1(String[] args) {
		// The literal is interned, so every method shares one String instance; since the text is
		// repeated in each body, a change to the label has to be made in every method.
		String label = "Sbhvdo7164";
		// Goes to System.out, which on Android is written to the log rather than displayed; each
		// call emits exactly one line.
		System.out.println(label);

	}

	public static void printLabel2(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel3(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel4(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel5(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel6(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel7(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel8(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel9(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel10(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel11(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	/**
	 * As in the other methods, args is not read and no value is returned; the only effect is the
	 * printed line.
	 */
	public static void printLabel12(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel13(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel14(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel15(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel16(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel17(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel18(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel19(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel20(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel21(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel22(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel23(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel24(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel25(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel26(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel27(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel28(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel29(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel30(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel31(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel32(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel33(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel34(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel35(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel36(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel37(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel38(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel39(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel40(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel41(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel42(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel43(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel44(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel45(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}

	public static void printLabel46(String[] args) {

		String label = "Sbhvdo7164";
		System.out.println(label);

	}
}
