/*
 * Forty-eight static methods each print the same fixed text literal, followed by the platform line
 * separator, to standard output. The class keeps no fields and needs no instance, so the methods
 * share no state and can run in any order or from any thread. Each call's effect is exactly one
 * line, and the args parameter is ignored throughout.
 */
package cn.talrolor.make.abuek65779;

public class NamePrinterOne {

	/**
	 * Passing null for args is accepted because the parameter is never dereferenced. The method
	 * returns normally, and nothing shows whether the write reached its destination, since
	 * PrintStream records errors internally instead of throwing them.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Sgvihd40242");
	}

	/**
	 * The printed text is the literal itself, not the name of this class or of the method, so
	 * renaming either leaves the output unchanged.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Sgvihd40242");
	}

	/**
	 * It has the same String[] signature as a main method but a different name, so the Java
	 * launcher cannot pick it as an entry point; it runs only when called directly.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Sgvihd40242");
	}

	/**
	 * Java interns identical string literals, so every method here prints the same String
	 * instance; still, editing the text in one method leaves the other forty-seven unchanged.
	 */
	public static void printClassName35(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName44(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName45(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName46(String[] args) {
		System.out.println("Sgvihd40242");
	}

	public static void printClassName47(String[] args) {
		System.out.println("Sgvihd40242");
	}

	/**
	 * Calling all forty-eight methods once writes forty-eight identical lines, so the output alone
	 * cannot show which method produced a given line.
	 */
	public static void printClassName48(String[] args) {
		System.out.println("Sgvihd40242");
	}
}
