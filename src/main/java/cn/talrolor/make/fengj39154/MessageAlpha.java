/*
 * A holder of forty-one static methods that each write one fixed string and a line separator to
 * standard output. There are no fields or shared state, so the methods can be called in any order,
 * any number of times and from any thread, and each call produces the same single line. Every
 * method prints the identical literal, so the output alone cannot show which one ran. No
 * constructor is declared, so Java supplies a public no-argument one, and an instance offers
 * nothing beyond the static methods.
 */
package cn.talrolor.make.fengj39154;

/**
 * Static methods that each print the same fixed tag.
 */
public class MessageAlpha {

	/**
	 * The args parameter is never read, so null, an empty array and a filled array all behave
	 * alike. The method returns void, and its own body cannot throw, because PrintStream records a
	 * failed write for checkError rather than throwing.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine2(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine3(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine4(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine5(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine6(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine7(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine8(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine9(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine10(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine11(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine12(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine13(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine14(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine15(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine16(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine17(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine18(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine19(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine20(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine21(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine22(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine23(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine24(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine25(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine26(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine27(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine28(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine29(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine30(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine31(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine32(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine33(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine34(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine35(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine36(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine37(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine38(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine39(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine40(String[] args) {
		System.out.println("Mnhpan2849");
	}
	public static void printLine41(String[] args) {
		// Each method repeats the literal instead of sharing a constant. To change what the class
		// prints, every method body must be edited.
		System.out.println("Mnhpan2849");
	}

}
