/*
 * A utility-style class whose thirty-four public static methods, printClassName01 to
 * printClassName34, each write a single hard-coded string literal and a line separator to
 * System.out. There is no state, no return value and no use of the String array argument, so every
 * method behaves the same on every call regardless of input or what ran before. The class imports
 * nothing and depends only on java.lang, so it can be called from Android components and from a
 * plain Java program alike.
 */
package cn.talrolor.make.sample6;

/**
 * All members are static; an instance made through the default constructor has no fields to hold.
 */
public class StatusPrinter {
	/**
	 * Ignores args entirely, so a null array does not cause a NullPointerException here.
	 */
	public static void printClassName01(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName02(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName03(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName04(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName05(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName06(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName07(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName08(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName09(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName10(String[] args) {
                System.out.println("Wsudbv43888");
        }

	/**
	 * println receives a String literal, so no formatting or conversion happens; the text is
	 * printed exactly as written.
	 */
	public static void printClassName11(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName12(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName13(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName14(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName15(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName16(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName17(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName18(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName19(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName20(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName21(String[] args) {
                System.out.println("Wsudbv43888");
        }

	/**
	 * Each call adds one line; the method itself keeps no count and does not suppress repeats.
	 */
	public static void printClassName22(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName23(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName24(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName25(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName26(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName27(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName28(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName29(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName30(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName31(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName32(String[] args) {
                System.out.println("Wsudbv43888");
        }

	public static void printClassName33(String[] args) {
                System.out.println("Wsudbv43888");
        }

	/**
	 * Last method; same output as printClassName01.
	 */
	public static void printClassName34(String[] args) {
                System.out.println("Wsudbv43888");
        }

}
