/*
 * Provides static helpers that each print the same fixed literal on its own line to standard
 * output, ignoring the args array they receive. The methods keep no state and do not call one
 * another, so each can be used on its own and repeatedly.
 */
package cn.talrolor.make.demo9;

public class NameReporter {
	public static void printClassName(String[] args) {
         System.out.println("Bpjqoo69417");
	}
	public static void printClassTag(String[] args) {
         System.out.println("Bpjqoo69417");
	}
	public static void printLabel(String[] args) {
         System.out.println("Bpjqoo69417");
	}
	public static void printName(String[] args) {
         System.out.println("Bpjqoo69417");
	}
	public static void printMarker(String[] args) {
         System.out.println("Bpjqoo69417");
	}
	public static void showClassName(String[] args) {
         System.out.println("Bpjqoo69417");
	}
	public static void showClassTag(String[] args) {
         System.out.println("Bpjqoo69417");
	}
	public static void showLabel(String[] args) {
         System.out.println("Bpjqoo69417");
	}
	public static void showName(String[] args) {
         System.out.println("Bpjqoo69417");
	}
	public static void showMarker(String[] args) {
         System.out.println("Bpjqoo69417");
	}
	public static void writeClassName(String[] args) {
         System.out.println("Bpjqoo69417");
	}
	public static void writeClassTag(String[] args) {
         System.out.println("Bpjqoo69417");
	}
	public static void writeLabel(String[] args) {
         System.out.println("Bpjqoo69417");
	}
	public static void writeName(String[] args) {
         System.out.println("Bpjqoo69417");
	}
	public static void writeMarker(String[] args) {
         System.out.println("Bpjqoo69417");
	}
	/**
	 * The only log-prefixed method here. Like the print, show and write groups above it, it prints
	 * the shared literal and nothing else.
	 */
	public static void logClassName(String[] args) {
         System.out.println("Bpjqoo69417");
	}

}
