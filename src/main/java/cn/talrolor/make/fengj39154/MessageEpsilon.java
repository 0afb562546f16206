/*
 * Thirty-eight static methods that each write the same literal and a line separator to standard
 * output. There are no fields, so no call affects another, and the order of calls matters only for
 * the order of the printed lines. The numbers in the method names carry no meaning in the code,
 * since every method body is identical.
 */
package cn.talrolor.make.fengj39154;

/**
 * Static methods that each print the same fixed tag.
 */
public class MessageEpsilon {

	/**
	 * The unsuffixed printLine behaves the same as printLine1 and the rest. The args parameter is
	 * ignored, so passing null, an empty array or any other array prints the same line and does
	 * not throw.
	 */
	public static void printLine(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine1(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine2(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine3(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine4(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine5(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine6(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine7(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine8(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine9(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ptjqev8839");
	}
	/**
	 * Output goes through System.out, which each method reads at call time. If a caller has
	 * replaced it with System.setOut, these lines go to that stream instead.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine27(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine28(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine29(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine30(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine31(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine32(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine33(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine34(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine35(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine36(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine37(String[] args) {
		System.out.println("Ptjqev8839");
	}
	public static void printLine38(String[] args) {
		// No value is returned, and PrintStream reports write errors only through checkError. A
		// caller that needs to know whether the line was written must check System.out itself.
		System.out.println("Ptjqev8839");
	}

}
