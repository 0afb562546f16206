/*
 * Holds static methods that each print one fixed line to standard output and return nothing. None
 * reads its String[] argument, touches a field or calls another method, so there is no shared
 * state and no required call order. Most methods print one literal, and a final group of six
 * prints a second literal. The number in a method's name says nothing about its position or its
 * output: printLine50 sits between printLine04 and printLine06 and prints the same text as both.
 */
package cn.talrolor.make.vrske19325;

/**
 * Every method is static, so callers use AlphaPrinter.printLine01(x) without creating an instance.
 * All of them take a single String[], so each name must be unique in the class or the class will
 * not compile.
 */
public class AlphaPrinter {
	/**
	 * The argument is never read, so null, an empty array or any contents give the same output;
	 * println adds the platform line separator after the text.
	 */
	public static void printLine01(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine02(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine03(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine04(String[] param) {
		System.out.println("Ajmkll28200");
	}

	/**
	 * printLine50 stands where printLine05 would fall in numeric order, while printLine05 itself,
	 * further down, prints the other literal; find a method by its full name, not by its place.
	 */
	public static void printLine50(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine06(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine07(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine08(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine09(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine10(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine11(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine51(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine13(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine14(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine52(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine16(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine17(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine53(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine20(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine21(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine22(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine23(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine24(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine25(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine26(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine27(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine28(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine29(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine30(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine31(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine32(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine33(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine34(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine35(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine36(String[] param) {
		System.out.println("Ajmkll28200");
	}

	/**
	 * The first group goes from printLine36 straight to printLine38; printLine37 is defined among
	 * the last six methods instead, with their different output.
	 */
	public static void printLine38(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine39(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine40(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine41(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine42(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine44(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine45(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine46(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine47(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine48(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine49(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine54(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine55(String[] param) {
		System.out.println("Ajmkll28200");
	}

	public static void printLine56(String[] param) {
		System.out.println("Ajmkll28200");
	}

	/**
	 * From here to the end of the class the parameter is named args and each method prints a
	 * second literal; the parameter's name has no effect, as it is not read.
	 */
	public static void printLine05(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ithuhe92053");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ithuhe92053");
	}

	/**
	 * printLine37 is the last method; each method spells out its literal in place, so changing one
	 * alters only that method's output.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Ithuhe92053");
	}

}
