/*
 * Prints one fixed line to standard output from each of 44 static methods, which have identical
 * bodies and differ only in name. There are no fields, so calls share no state, and any sequence
 * of calls prints that line once per call. Whatever args holds, null or empty included, the
 * printed text is the same. Output follows System.out at call time, so replacing the stream with
 * System.setOut redirects these lines elsewhere.
 */
package cn.talrolor.make.demo;

public class SixthPrinter {

	/**
	 * Returns nothing; the only effect is one line written to whatever stream System.out refers to
	 * when the call runs.
	 */
	public static void printLine01(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine02(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine03(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine04(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine05(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine06(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine07(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine08(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine09(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine10(String[] args) {
		 System.out.println("Tusufk56045");
    }

	/**
	 * Because the method is static, calling it needs neither an instance nor any setup step first.
	 */
	public static void printLine11(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine12(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine13(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine14(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine15(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine16(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine17(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine18(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine19(String[] args) {
		 System.out.println("Tusufk56045");
    }

	/**
	 * With System.out redirected, for example to a ByteArrayOutputStream, two calls leave the
	 * fixed text there twice, each copy followed by the line separator.
	 */
	public static void printLine20(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine21(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine22(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine23(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine24(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine25(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine26(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine27(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine28(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine29(String[] args) {
		 System.out.println("Tusufk56045");
    }

	/**
	 * An I/O failure is not thrown here; the PrintStream stores it and reports it through
	 * checkError().
	 */
	public static void printLine30(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine31(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine32(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine33(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine34(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine35(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine36(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine37(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine38(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine39(String[] args) {
		 System.out.println("Tusufk56045");
    }

	/**
	 * With several threads calling, this code does not determine the order of their lines.
	 */
	public static void printLine40(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine41(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine42(String[] args) {
		 System.out.println("Tusufk56045");
    }

	public static void printLine43(String[] args) {
		 System.out.println("Tusufk56045");
    }

	/**
	 * Same effect as printLine01; nothing varies with the number in its name.
	 */
	public static void printLine44(String[] args) {
		 System.out.println("Tusufk56045");
    }


}
