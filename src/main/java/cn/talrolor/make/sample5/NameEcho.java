/*
 * Holds twenty-four public static methods that each print one fixed literal, the same for all of
 * them, to standard output. None reads its String array argument, so null or empty input changes
 * nothing. There are no fields, so the methods share no state and can be called in any order.
 */
package cn.talrolor.make.sample5;

public class NameEcho {
	/**
	 * System.out.println writes the literal followed by the line separator; the method returns
	 * nothing and has no other effect.
	 */
	public static void printName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void showName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void logName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void writeName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void emitName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void echoName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void reportName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void outputName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void announceName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void displayName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void dumpName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void sayName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	/**
	 * The ClassName-named methods print the same literal as the Name-named ones, so changing the
	 * text means editing each of the twenty-four calls.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void showClassName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void logClassName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void reportClassName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void outputClassName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void announceClassName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void displayClassName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	public static void dumpClassName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
	/**
	 * Last of the group; its output matches printName exactly.
	 */
	public static void sayClassName(String[] args) {
		System.out.println("Gbjxdw71812");
	}
}
