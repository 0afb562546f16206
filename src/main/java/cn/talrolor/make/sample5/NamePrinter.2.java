package cn.talrolor.make.sample5;

/**
 * Every method here prints the same fixed literal and never reads args, so null, an empty array or
 * any length gives the same output. The Name and ClassName variants print the same text.
 */
public class NamePrinter {
	public static void printName(String[] args) {
		// The literal is repeated in each method rather than shared, so changing it means editing
		// all twenty-three copies.
		System.out.println("Frowlo76096");
	}
	public static void showName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void logName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void writeName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void emitName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void echoName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void reportName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void outputName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void announceName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void displayName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void dumpName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void sayName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void printClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void showClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void logClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void reportClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void outputClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void announceClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void displayClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void dumpClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
}
