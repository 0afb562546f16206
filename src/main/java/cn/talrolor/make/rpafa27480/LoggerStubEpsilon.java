/*
 * Sends one fixed text line to standard output from each of its static methods; every method
 * prints the same text and returns nothing. The class keeps no state, so any method can be called
 * at any time without setup, and calls affect one another only in the order their lines appear.
 */
package cn.talrolor.make.rpafa27480;

/**
 * A new method needs only the same signature and body to match the rest; the two-digit suffix
 * keeps printLine09 ahead of printLine10 in alphabetical listings.
 */
public class LoggerStubEpsilon {
	/**
	 * Each call writes the text and the line separator in a single println, so lines from calls
	 * made one after another end up on separate output lines.
	 */
	public static void printLine01(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine02(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine03(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine04(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine05(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine06(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine07(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine08(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine09(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine10(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine11(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine12(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine13(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine14(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine15(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine16(String[] s) { System.out.println("Mfkktr97053"); }
	/**
	 * The body throws no exception for any argument, since the array is neither indexed nor
	 * measured.
	 */
	public static void printLine17(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine18(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine19(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine20(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine21(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine22(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine23(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine24(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine25(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine26(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine27(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine28(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine29(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine30(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine31(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine32(String[] s) { System.out.println("Mfkktr97053"); }
	public static void printLine33(String[] s) { System.out.println("Mfkktr97053"); }
	/**
	 * The text printed here is the same as from every earlier method of this class.
	 */
	public static void printLine34(String[] s) { System.out.println("Mfkktr97053"); }
}
