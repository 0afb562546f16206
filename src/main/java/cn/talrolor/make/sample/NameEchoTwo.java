/*
 * Prints one fixed line of text to standard output from any of 35 static methods, printName1
 * through printName35, whose bodies are identical. Each call passes the same literal to
 * System.out.println, which writes it followed by the platform line separator, so one call yields
 * one complete line. The class has no fields, so the methods share no state, need no instance and
 * may run in any order or any number of times. To change the text, each of the 35 bodies must be
 * edited, since the literal is repeated instead of held in a constant.
 */
package cn.talrolor.make.sample;

/**
 * With only static methods, instances made through the default public constructor hold nothing and
 * are not needed to call them.
 */
public class NameEchoTwo {
	public static void printName1(String[] args) {
		// Identical literals refer to one interned String, so the repeated copies do not create
		// separate objects at run time.
		System.out.println("Mektry99935");
	}
	public static void printName2(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName3(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName4(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName5(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName6(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName7(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName8(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName9(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName10(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName11(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName12(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName13(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName14(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName15(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName16(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName17(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName18(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName19(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName20(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName21(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName22(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName23(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName24(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName25(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName26(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName27(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName28(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName29(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName30(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName31(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName32(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName33(String[] args) {
		System.out.println("Mektry99935");
	}
	public static void printName34(String[] args) {
		System.out.println("Mektry99935");
	}
	/**
	 * printName35 is the highest number here; NameEchoFive and NameEchoFour accept larger numbers,
	 * while NameEchoOne, NameEchoSix and NameEchoThree stop earlier.
	 */
	public static void printName35(String[] args) {
		System.out.println("Mektry99935");
	}

}
