/*
 * Holds twenty public static methods that each print one shared fixed literal to standard output.
 * The String array parameter is never read, so any value including null yields the same line. No
 * fields exist, so there is no shared state and no required call order.
 */
package cn.talrolor.make.sample5;

public class NameReporter {
	/**
	 * Each call produces exactly one output line; ten calls give ten identical lines.
	 */
	public static void printName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	public static void showName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	public static void logName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	public static void writeName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	public static void emitName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	public static void echoName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	public static void reportName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	public static void outputName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	public static void announceName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	public static void displayName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	public static void dumpName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	public static void sayName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	/**
	 * From here the ClassName-named methods repeat the Name-named output, so the printed text does
	 * not reveal which method ran.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	public static void showClassName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	public static void logClassName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	public static void reportClassName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
	/**
	 * Same output as printName.
	 */
	public static void outputClassName(String[] args) {
		System.out.println("Jsrbjn49265");
	}
}
