/*
 * Twenty static methods that each print one fixed string per call to standard output, with no
 * fields and no state carried between calls.
 */
package cn.talrolor.make.fengj39154;

/**
 * Static methods that each print the same fixed tag.
 */
public class MessageDelta {

	/**
	 * printLine has no number suffix but does exactly what the numbered methods do. The methods
	 * differ only in name, so none overloads another. args is not read, so null is accepted.
	 */
	public static void printLine(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine1(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine2(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine3(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine4(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine5(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine6(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine7(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine8(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine9(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine10(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine11(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine12(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine13(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine14(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine15(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine16(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine17(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine18(String[] args) {
		System.out.println("Pfqhmx19356");
	}
	public static void printLine19(String[] args) {
		// Each println writes the text and the line separator in one synchronized PrintStream
		// call, so concurrent callers get whole lines.
		System.out.println("Pfqhmx19356");
	}

}
