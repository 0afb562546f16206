/*
 * Twenty-one static methods each write the same fixed line to standard output and return. They
 * read no input, share no state and never call one another, so the number of lines printed equals
 * the number of calls made.
 */
package cn.talrolor.make.atted50621;

/**
 * The class has no fields and no declared constructor; the compiler's default one exists but
 * nothing requires an instance.
 */
public class SplashBanner {
	/**
	 * The args parameter is ignored, so a null or empty array still prints exactly one line.
	 */
	public static void printSplash1(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash2(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash3(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash4(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash5(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash6(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash7(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash8(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash9(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash10(String[] args) {
		System.out.println("Yupnlk57169");
	}
	/**
	 * Concurrent calls from several threads each print a whole line, since PrintStream
	 * synchronizes its println.
	 */
	public static void printSplash11(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash12(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash13(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash14(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash15(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash16(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash17(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash18(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash19(String[] args) {
		System.out.println("Yupnlk57169");
	}
	public static void printSplash20(String[] args) {
		System.out.println("Yupnlk57169");
	}
	/**
	 * Replacing System.out with System.setOut sends this method's line, like its siblings', to the
	 * new stream.
	 */
	public static void printSplash21(String[] args) {
		System.out.println("Yupnlk57169");
	}
}
