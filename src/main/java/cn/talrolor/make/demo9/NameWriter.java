/*
 * Collects static methods that write one fixed literal and a line separator to standard output.
 * Every method has the same body, so the name chosen at a call site has no effect on the output.
 * The args parameter is never read, and no state is shared between calls.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members and no declared constructor, so it is used by calling methods on the
 * class name.
 */
public class NameWriter {
	/**
	 * Because println appends a line separator, two calls in a row, such as printClassName then
	 * printLabel, produce two separate lines with the same text.
	 */
	public static void printClassName(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void printClassTag(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void printLabel(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void printName(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void printMarker(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void showClassName(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void showClassTag(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void showLabel(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void showName(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void showMarker(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void writeClassName(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void writeClassTag(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void writeLabel(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void writeName(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void writeMarker(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void logClassName(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void logClassTag(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void logLabel(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void logName(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void logMarker(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void emitClassName(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void emitClassTag(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void emitLabel(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void emitName(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void emitMarker(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void echoClassName(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void echoClassTag(String[] args) {
         System.out.println("Badhdt17988");
	}
	public static void echoLabel(String[] args) {
         System.out.println("Badhdt17988");
	}
	/**
	 * Closes the echo group after the name variant. As with every other method in this class, a
	 * null or empty args array gives the same single line.
	 */
	public static void echoName(String[] args) {
         System.out.println("Badhdt17988");
	}

}
