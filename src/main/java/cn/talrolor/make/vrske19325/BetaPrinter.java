/*
 * Groups static one-line methods that each print a fixed literal to standard output and ignore
 * their String[] argument, so results depend neither on input nor on call order. The first sixteen
 * methods print one literal and the remaining seventeen print another. Which literal a method
 * prints follows from its place in the class, not its number: printLine03 and printLine05 fall in
 * the second group, while printLine04 falls in the first.
 */
package cn.talrolor.make.vrske19325;

/**
 * No fields exist and no method calls another, so each call is independent and repeated calls
 * print the same line each time.
 */
public class BetaPrinter {
	public static void printLine01(String[] param) {
		System.out.println("Bckqwv9825");
	}

	public static void printLine02(String[] param) {
		System.out.println("Bckqwv9825");
	}

	/**
	 * printLine17 to printLine19 appear before printLine06, so source order does not follow the
	 * numbers in the names.
	 */
	public static void printLine17(String[] param) {
		System.out.println("Bckqwv9825");
	}

	public static void printLine18(String[] param) {
		System.out.println("Bckqwv9825");
	}

	public static void printLine19(String[] param) {
		System.out.println("Bckqwv9825");
	}

	public static void printLine06(String[] param) {
		System.out.println("Bckqwv9825");
	}

	public static void printLine07(String[] param) {
		System.out.println("Bckqwv9825");
	}

	public static void printLine08(String[] param) {
		System.out.println("Bckqwv9825");
	}

	public static void printLine09(String[] param) {
		System.out.println("Bckqwv9825");
	}

	public static void printLine10(String[] param) {
		System.out.println("Bckqwv9825");
	}

	public static void printLine11(String[] param) {
		System.out.println("Bckqwv9825");
	}

	public static void printLine12(String[] param) {
		System.out.println("Bckqwv9825");
	}

	public static void printLine13(String[] param) {
		System.out.println("Bckqwv9825");
	}

	public static void printLine04(String[] param) {
		System.out.println("Bckqwv9825");
	}

	public static void printLine15(String[] param) {
		System.out.println("Bckqwv9825");
	}

	public static void printLine16(String[] param) {
		System.out.println("Bckqwv9825");
	}

	/**
	 * From printLine03 onward the parameter is named args; null or an empty array is fine, since
	 * it is never read.
	 */
	public static void printLine03(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine20(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine21(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine22(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine23(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine24(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine25(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine26(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine27(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine28(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine29(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine30(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine31(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine32(String[] args) {
		System.out.println("Jeswpt94319");
	}

	/**
	 * printLine33 is the highest number here; a new method needs a name not yet used, because all
	 * methods share the same parameter list.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Jeswpt94319");
	}

}
