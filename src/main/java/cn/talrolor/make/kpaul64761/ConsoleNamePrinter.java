/*
 * Writes one fixed text line to standard output from whichever of its static methods is called.
 * Every method here has the same body and prints the same literal, so the choice of method never
 * changes the output. No field or other state is shared, so the methods can be called in any order
 * and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Holds only static methods and no fields, so no instance is needed before calling any of them.
 */
public class ConsoleNamePrinter {
	/**
	 * The output does not depend on args: null, an empty array or any other array prints the same
	 * single line.
	 */
	public static void printClassName1(String[] args) {
		// println appends the platform line separator, so two calls produce two separate lines
		// rather than one joined string.
		System.out.println("Jrkots85548");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Jrkots85548");
	}
	/**
	 * The number in a method name does not follow the order of declaration here, so callers must
	 * use the exact name; each one still prints the same line.
	 */
	public static void printClassName42(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName43(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName44(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName45(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName46(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName47(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName40(String[] args) {
		System.out.println("Jrkots85548");
	}
	public static void printClassName41(String[] args) {
		System.out.println("Jrkots85548");
	}
}
