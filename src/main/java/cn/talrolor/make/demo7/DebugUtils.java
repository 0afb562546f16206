/*
 * Fifteen static methods share one body: each writes the same fixed string, followed by a line
 * separator, to System.out. The class has no fields, so calls need no order and leave nothing
 * behind.
 */
package cn.talrolor.make.demo7;

public class DebugUtils {
	/**
	 * The args array is never read, so an empty array or null gives the same single line of
	 * output.
	 */
	public static void printDebug1(String[] args) { String debug = "Hovmbi16702"; System.out.println(debug); }

public static void printDebug2(String[] args) { String debug = "Hovmbi16702"; System.out.println(debug); }

public static void printDebug3(String[] args) { String debug = "Hovmbi16702"; System.out.println(debug); }

public static void printDebug4(String[] args) { String debug = "Hovmbi16702"; System.out.println(debug); }

public static void printDebug5(String[] args) { String debug = "Hovmbi16702"; System.out.println(debug); }

public static void printDebug6(String[] args) { String debug = "Hovmbi16702"; System.out.println(debug); }

public static void printDebug7(String[] args) { String debug = "Hovmbi16702"; System.out.println(debug); }

public static void printDebug8(String[] args) { String debug = "Hovmbi16702"; System.out.println(debug); }

public static void printDebug9(String[] args) { String debug = "Hovmbi16702"; System.out.println(debug); }

public static void printDebug10(String[] args) { String debug = "Hovmbi16702"; System.out.println(debug); }

public static void printDebug11(String[] args) { String debug = "Hovmbi16702"; System.out.println(debug); }

public static void printDebug12(String[] args) { String debug = "Hovmbi16702"; System.out.println(debug); }

public static void printDebug13(String[] args) { String debug = "Hovmbi16702"; System.out.println(debug); }

public static void printDebug14(String[] args) { String debug = "Hovmbi16702"; System.out.println(debug); }

/**
 * Any of these methods can replace another without changing the output; from printDebug1 to
 * printDebug15 the only difference is the name a caller binds to.
 */
public static void printDebug15(String[] args) { String debug = "Hovmbi16702"; System.out.println(debug); }
}
