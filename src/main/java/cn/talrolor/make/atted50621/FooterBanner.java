/*
 * Seventeen static methods each print the same fixed line to standard output and return. None
 * reads its argument, touches shared state or calls another, so they may run in any order, any
 * number of times, from any thread.
 */
package cn.talrolor.make.atted50621;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one,
 * though no instance is needed to call these static members.
 */
public class FooterBanner {
	/**
	 * The args array is never read, so null or an empty array behaves the same; println adds the
	 * platform line separator after the text.
	 */
	public static void printFooter1(String[] args) {
		System.out.println("Xvcldv32049");
	}
	public static void printFooter2(String[] args) {
		System.out.println("Xvcldv32049");
	}
	public static void printFooter3(String[] args) {
		System.out.println("Xvcldv32049");
	}
	public static void printFooter4(String[] args) {
		System.out.println("Xvcldv32049");
	}
	public static void printFooter5(String[] args) {
		System.out.println("Xvcldv32049");
	}
	public static void printFooter6(String[] args) {
		System.out.println("Xvcldv32049");
	}
	public static void printFooter7(String[] args) {
		System.out.println("Xvcldv32049");
	}
	public static void printFooter8(String[] args) {
		System.out.println("Xvcldv32049");
	}
	public static void printFooter9(String[] args) {
		System.out.println("Xvcldv32049");
	}
	public static void printFooter10(String[] args) {
		System.out.println("Xvcldv32049");
	}
	public static void printFooter11(String[] args) {
		System.out.println("Xvcldv32049");
	}
	public static void printFooter12(String[] args) {
		System.out.println("Xvcldv32049");
	}
	public static void printFooter13(String[] args) {
		System.out.println("Xvcldv32049");
	}
	public static void printFooter14(String[] args) {
		System.out.println("Xvcldv32049");
	}
	public static void printFooter15(String[] args) {
		System.out.println("Xvcldv32049");
	}
	public static void printFooter16(String[] args) {
		System.out.println("Xvcldv32049");
	}
	/**
	 * Editing the literal here alone would make this method's output differ from the sixteen
	 * before it.
	 */
	public static void printFooter17(String[] args) {
		System.out.println("Xvcldv32049");
	}
}
