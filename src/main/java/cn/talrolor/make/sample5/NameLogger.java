/*
 * Holds fifteen public static methods that each print the same fixed literal to standard output,
 * ignoring the String array they receive. The class keeps no state, so calls are independent and
 * repeatable.
 */
package cn.talrolor.make.sample5;

public class NameLogger {
	/**
	 * A null args array is fine here because it is never dereferenced.
	 */
	public static void printName(String[] args) {
		System.out.println("Jyxnrg82906");
	}
	public static void showName(String[] args) {
		System.out.println("Jyxnrg82906");
	}
	public static void logName(String[] args) {
		System.out.println("Jyxnrg82906");
	}
	public static void writeName(String[] args) {
		System.out.println("Jyxnrg82906");
	}
	public static void emitName(String[] args) {
		System.out.println("Jyxnrg82906");
	}
	public static void echoName(String[] args) {
		System.out.println("Jyxnrg82906");
	}
	public static void reportName(String[] args) {
		System.out.println("Jyxnrg82906");
	}
	public static void outputName(String[] args) {
		System.out.println("Jyxnrg82906");
	}
	public static void announceName(String[] args) {
		System.out.println("Jyxnrg82906");
	}
	public static void displayName(String[] args) {
		System.out.println("Jyxnrg82906");
	}
	public static void dumpName(String[] args) {
		System.out.println("Jyxnrg82906");
	}
	public static void sayName(String[] args) {
		System.out.println("Jyxnrg82906");
	}
	/**
	 * The three ClassName-named methods print the same literal as the twelve Name-named ones
	 * above.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Jyxnrg82906");
	}
	public static void showClassName(String[] args) {
		System.out.println("Jyxnrg82906");
	}
	public static void logClassName(String[] args) {
		System.out.println("Jyxnrg82906");
	}
}
