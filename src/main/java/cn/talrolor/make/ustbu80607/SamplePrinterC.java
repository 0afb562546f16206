/*
 * Groups thirty-seven static printing methods that write one constant literal and a newline to
 * standard output. The class holds no fields, so there is no shared state between calls and no
 * required order. A caller may invoke any method directly through the class name, as often as
 * needed. All methods yield identical text, so the method number chosen has no effect on the
 * output.
 */
package cn.talrolor.make.ustbu80607;

/**
 * Instances can be created through the implicit constructor, but they carry no state and no method
 * reads one.
 */
public class SamplePrinterC {

	/**
	 * Whatever args holds, including null, the printed line is the same, and nothing is returned
	 * to the caller.
	 */
	public static void printName1(String[] args) {
		// Because literals are interned, this local points at the same String object on every call
		// and in every method here.
		String message = "Dhssxu94619";
		// The line goes to the stream currently in System.out; a PrintStream write failure sets an
		// internal error flag rather than throwing.
		System.out.println(message);

	}

	public static void printName2(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName3(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName4(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName5(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName6(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName7(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName8(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName9(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName10(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	/**
	 * Independent copy of printName1; a change here does not reach the other thirty-six methods.
	 */
	public static void printName11(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName12(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName13(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName14(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName15(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName16(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName17(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName18(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName19(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName20(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	/**
	 * It returns void, so its only observable effect is the one line written to System.out.
	 */
	public static void printName21(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName22(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName23(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName24(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName25(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName26(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName27(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName28(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName29(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	/**
	 * Calling it twice prints the line twice; nothing suppresses duplicate output.
	 */
	public static void printName30(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName31(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName32(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName33(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName34(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName35(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	public static void printName36(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

	/**
	 * Final method of the class, with the same literal and output as printName1.
	 */
	public static void printName37(String[] args) {
		String message = "Dhssxu94619";
		System.out.println(message);

	}

}
