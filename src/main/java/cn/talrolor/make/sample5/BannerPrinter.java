/*
 * Each public static method here writes one fixed line to standard output, and every method in the
 * class prints the same literal. None reads its String[] parameter, touches a field or calls
 * another method, so there is no shared state and no required call order. Callers can invoke any
 * method any number of times and get identical output. The class declares no constructor, so Java
 * supplies a public no-argument one, but no method needs an instance.
 */
package cn.talrolor.make.sample5;

public class BannerPrinter {
	/**
	 * println writes the literal and then the platform line separator, so each call yields exactly
	 * one line. Because args is never dereferenced, passing null, an empty array or any contents
	 * gives the same result and cannot throw from this method.
	 */
	public static void printName(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void printTag(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void printLabel(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void printTitle(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void printMarker(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void printText(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void printWord(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	/**
	 * The show methods have the same body as the print methods above, so switching a caller from,
	 * say, printTag to showTag leaves the output unchanged.
	 */
	public static void showName(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void showTag(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void showLabel(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void showTitle(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void showMarker(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void showText(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void showWord(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void echoName(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void echoTag(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void echoText(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void echoWord(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void emitName(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void emitTag(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void emitMarker(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void emitText(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void emitWord(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	/**
	 * Each body spells out the literal instead of reading a shared constant, so changing what this
	 * class prints means editing every method. Any method left unchanged keeps printing the old
	 * text.
	 */
	public static void writeName(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void writeTag(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void writeMarker(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void writeText(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	public static void writeWord(String[] args) {
		System.out.println("Cdtcgf13071");
	}

	/**
	 * logName is the only log-prefixed method in this class. Despite the prefix it uses System.out
	 * like the others rather than a logging API, so its line goes wherever standard output is
	 * directed.
	 */
	public static void logName(String[] args) {
		System.out.println("Cdtcgf13071");
	}
}
