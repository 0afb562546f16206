/*
 * Twenty-three static methods each print one identical fixed line to standard output per call.
 * None reads its argument or touches shared state, so any sequence of calls just yields that many
 * copies of the line.
 */
package cn.talrolor.make.sample4;

/**
 * Declares only static methods; an instance created through the implicit constructor holds
 * nothing.
 */
public class LabelPrinterTwo {

	/**
	 * The parameter is never read, so null, empty or filled arrays all produce the same line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Sbjduo39862");
	}

	/**
	 * println adds the line separator after the literal, so each call ends its own line.
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Sbjduo39862");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Sbjduo39862");
	}

	/**
	 * The last method repeats the same literal; changing the text for the whole class means
	 * editing all twenty-three copies.
	 */
	public static void printLabel23(String[] args) {
		System.out.println("Sbjduo39862");
	}

}
