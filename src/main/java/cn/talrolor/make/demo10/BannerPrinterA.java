/*
 * Holds forty-eight static methods, printBanner01 through printBanner48. Each one writes one fixed
 * string literal and a line separator to System.out. No method keeps or shares state, returns a
 * value or calls another. So they can be called in any order, any number of times and from any
 * class, without creating an instance. The literal is the same in every method here and differs
 * from the literals in the sibling BannerPrinter classes.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit public no-argument constructor. An instance holds no fields, so creating
 * one gives nothing the static calls do not.
 */
public class BannerPrinterA {

	/**
	 * Takes a String array shaped like a main parameter, but the printed text does not depend on
	 * it. A null, empty or long array gives the same single line, and nothing dereferences it.
	 */
	public static void printBanner01(String[] args) {
		// println appends the line separator, so each call adds exactly one line. Calling the
		// method twice prints the line twice, and nothing checks for repeats.
		System.out.println("Wiprcb99646");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wiprcb99646");
	}

	/**
	 * The body matches the methods above it. Each method repeats the literal rather than sharing a
	 * constant, so an edit to the text must be made in every method to keep the output identical.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Wiprcb99646");
	}

	public static void printBanner47(String[] args) {
		System.out.println("Wiprcb99646");
	}

	/**
	 * Output goes to whatever stream System.out is at call time. An earlier System.setOut call
	 * therefore redirects this line as well.
	 */
	public static void printBanner48(String[] args) {
		System.out.println("Wiprcb99646");
	}

}
