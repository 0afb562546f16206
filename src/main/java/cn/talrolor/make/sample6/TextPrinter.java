/*
 * Sixteen public static methods, printClassName01 to printClassName16, each print one fixed
 * literal on its own line to System.out. None reads its argument or touches shared state, so they
 * can be called in any order with the same result.
 */
package cn.talrolor.make.sample6;

public class TextPrinter {
	/**
	 * Takes String[] like a main method but is not named main, so the JVM will not use it as an
	 * entry point.
	 */
	public static void printClassName01(String[] args) {
                System.out.println("Wmfhpf21730");
        }

	public static void printClassName02(String[] args) {
                System.out.println("Wmfhpf21730");
        }

	public static void printClassName03(String[] args) {
                System.out.println("Wmfhpf21730");
        }

	public static void printClassName04(String[] args) {
                System.out.println("Wmfhpf21730");
        }

	public static void printClassName05(String[] args) {
                System.out.println("Wmfhpf21730");
        }

	public static void printClassName06(String[] args) {
                System.out.println("Wmfhpf21730");
        }

	public static void printClassName07(String[] args) {
                System.out.println("Wmfhpf21730");
        }

	public static void printClassName08(String[] args) {
                System.out.println("Wmfhpf21730");
        }

	public static void printClassName09(String[] args) {
                System.out.println("Wmfhpf21730");
        }

	public static void printClassName10(String[] args) {
                System.out.println("Wmfhpf21730");
        }

	public static void printClassName11(String[] args) {
                System.out.println("Wmfhpf21730");
        }

	public static void printClassName12(String[] args) {
                System.out.println("Wmfhpf21730");
        }

	public static void printClassName13(String[] args) {
                System.out.println("Wmfhpf21730");
        }

	public static void printClassName14(String[] args) {
                System.out.println("Wmfhpf21730");
        }

	public static void printClassName15(String[] args) {
                System.out.println("Wmfhpf21730");
        }

	/**
	 * Final method in the class; its body matches every other method here.
	 */
	public static void printClassName16(String[] args) {
                System.out.println("Wmfhpf21730");
        }

}
