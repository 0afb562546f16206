/*
 * Supplies static output helpers grouped by verb prefix, from print through output, with each verb
 * paired with the same five nouns. Every one of them writes one identical literal and a line
 * separator to standard output, so the whole class behaves like a single action reachable under
 * many names. No fields are declared and no method calls another, so there is no required call
 * order and no shared state to reset between calls.
 */
package cn.talrolor.make.sample;

/**
 * Needs no instance, because every method is static and the implicit no-argument constructor is
 * never needed to use them.
 */
public class NameLogger {
	/**
	 * Writes the literal through System.out.println and returns. The args parameter is not read,
	 * so for example printClassName(null) and printClassName(new String[0]) print the same single
	 * line.
	 */
	public static void printClassName(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void printClassTag(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void printLabel(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void printName(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void printMarker(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void showClassName(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void showClassTag(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void showLabel(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void showName(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void showMarker(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void writeClassName(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void writeClassTag(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void writeLabel(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void writeName(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void writeMarker(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	/**
	 * The log-prefixed group prints exactly as the print group does; the prefix does not send
	 * output to any logging facility.
	 */
	public static void logClassName(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void logClassTag(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void logLabel(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void logName(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void logMarker(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void emitClassName(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void emitClassTag(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void emitLabel(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void emitName(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void emitMarker(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void echoClassName(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void echoClassTag(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void echoLabel(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void echoName(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void echoMarker(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void outputClassName(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void outputClassTag(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void outputLabel(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	public static void outputName(String[] args) {
         System.out.println("Xyaxiv42325");
	}
	/**
	 * Last method of the class; like the rest, its output depends only on the literal in its body.
	 */
	public static void outputMarker(String[] args) {
         System.out.println("Xyaxiv42325");
	}

}
