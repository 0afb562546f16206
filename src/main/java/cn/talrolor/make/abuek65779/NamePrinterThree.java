/*
 * Forty-five static methods each print the same fixed text literal, plus the line separator, to
 * standard output. The class declares no fields, so no state is shared, the methods can run in any
 * order or concurrently, and each call writes exactly one line. The String[] parameter that every
 * method takes is never read.
 */
package cn.talrolor.make.abuek65779;

public class NamePrinterThree {

	/**
	 * Because args is unused, null, an empty array and a filled array all give the same output,
	 * and the method cannot fail on its input.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Uckcql35627");
	}

	/**
	 * The printed text does not come from the class or method name at run time; it is a
	 * compile-time constant, so renaming changes nothing in the output.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Uckcql35627");
	}

	/**
	 * A main-style parameter list alone does not make this an entry point, because the Java
	 * launcher only looks for a method named main.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Uckcql35627");
	}

	/**
	 * PrintStream.println catches I/O errors and sets an internal flag rather than throwing, so a
	 * failed write is silent here; System.out.checkError would reveal it.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Uckcql35627");
	}

	public static void printClassName44(String[] args) {
		System.out.println("Uckcql35627");
	}

	/**
	 * All forty-five methods share one interned String at run time, but each holds its own literal
	 * in source, so a text change must be made in every method.
	 */
	public static void printClassName45(String[] args) {
		System.out.println("Uckcql35627");
	}
}
