/*
 * Offers nine static methods that each print the same fixed line to standard output and return; no
 * state is kept, so their order does not matter.
 */
package cn.talrolor.make.atted50621;

public class PrinterBeta {
	public static void printLabel01(String[] args) {
		System.out.println("Unhkmt81739");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Unhkmt81739");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Unhkmt81739");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Unhkmt81739");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Unhkmt81739");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Unhkmt81739");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Unhkmt81739");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Unhkmt81739");
	}
	/**
	 * The text goes to whatever stream System.out holds at call time, so a System.setOut call made
	 * earlier redirects it.
	 */
	public static void printLabel09(String[] args) {
		System.out.println("Unhkmt81739");
	}
}
