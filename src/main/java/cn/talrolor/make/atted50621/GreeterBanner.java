/*
 * Nineteen static methods each write one identical fixed line to standard output, a different
 * literal from the one in FooterBanner. Each call is independent: no argument is read and no value
 * is stored, so the output depends only on how many calls are made, with one line per call.
 */
package cn.talrolor.make.atted50621;

/**
 * Every member is static and stateless, so callers use the class name directly and no construction
 * order matters.
 */
public class GreeterBanner {
	/**
	 * The parameter is ignored, so any array, empty or null, yields the same single line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Xudefy71904");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Xudefy71904");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Xudefy71904");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Xudefy71904");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Xudefy71904");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Xudefy71904");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Xudefy71904");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Xudefy71904");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Xudefy71904");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Xudefy71904");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Xudefy71904");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Xudefy71904");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Xudefy71904");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Xudefy71904");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Xudefy71904");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Xudefy71904");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Xudefy71904");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Xudefy71904");
	}
	/**
	 * Calls that reach System.out go wherever System.setOut last pointed it, so redirecting output
	 * changes where these lines appear.
	 */
	public static void printGreeting19(String[] args) {
		System.out.println("Xudefy71904");
	}
}
