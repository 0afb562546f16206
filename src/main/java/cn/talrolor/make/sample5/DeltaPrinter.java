/*
 * Holds six public static methods, and each writes the same fixed line to standard output via
 * System.out.println. They ignore args and keep no state, so they may be called in any order.
 */
package cn.talrolor.make.sample5;

public class DeltaPrinter {
    public static void deltaStep1(String[] args) {
		System.out.println("Tvebvo78634");
	}
    public static void deltaStep2(String[] args) {
		System.out.println("Tvebvo78634");
	}
    public static void deltaStep3(String[] args) {
		System.out.println("Tvebvo78634");
	}
    public static void deltaStep4(String[] args) {
		System.out.println("Tvebvo78634");
	}
    public static void deltaStep5(String[] args) {
		System.out.println("Tvebvo78634");
	}
    public static void deltaStep6(String[] args) {
		System.out.println("Tvebvo78634");
	}
}
