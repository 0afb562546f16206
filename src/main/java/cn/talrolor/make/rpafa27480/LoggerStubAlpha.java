/*
 * Prints one fixed line to standard output from whichever static method is called. Every method
 * here writes the same text, so the output shows that this class was reached but not which method
 * ran. The class holds no fields, so calls share no state and may come in any order and any number
 * of times.
 */
package cn.talrolor.make.rpafa27480;

/**
 * All members are static, so an instance carries nothing; call the methods through the class name
 * instead of creating an object.
 */
public class LoggerStubAlpha {
	/**
	 * The String[] argument does not change the output: null, an empty array or any contents all
	 * print the same line, and the array is left as it was. System.out.println adds the platform
	 * line separator after the text.
	 */
	public static void printLine01(String[] s) { System.out.println("Kissdc21360"); }
	/**
	 * PrintStream does not throw IOException from println; a failed write only sets the stream's
	 * error flag, which a caller can test with System.out.checkError().
	 */
	public static void printLine02(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine03(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine04(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine05(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine06(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine07(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine08(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine09(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine10(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine11(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine12(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine13(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine14(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine15(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine16(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine17(String[] s) { System.out.println("Kissdc21360"); }
	/**
	 * Each method takes a String[] like a program entry point, but none is named main, so the JVM
	 * never starts the program at one of them; they run only when called directly.
	 */
	public static void printLine18(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine19(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine20(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine21(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine22(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine23(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine24(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine25(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine26(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine27(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine28(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine29(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine30(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine31(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine32(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine33(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine34(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine35(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine36(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine37(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine38(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine39(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine40(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine41(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine42(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine43(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine44(String[] s) { System.out.println("Kissdc21360"); }
	public static void printLine45(String[] s) { System.out.println("Kissdc21360"); }
	/**
	 * Output goes wherever System.out points at the moment of the call, so after System.setOut the
	 * line goes to the replacement stream.
	 */
	public static void printLine46(String[] s) { System.out.println("Kissdc21360"); }
}
