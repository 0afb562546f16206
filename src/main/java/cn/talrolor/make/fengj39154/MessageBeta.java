/*
 * Sixteen static methods that each print the same fixed string and a line separator to standard
 * output. They keep no state, so calls may come in any order and from any thread.
 */
package cn.talrolor.make.fengj39154;

/**
 * Static methods that each print the same fixed tag.
 */
public class MessageBeta {

	/**
	 * Each method ignores args and accepts null or any array. Its output differs from the other
	 * Message classes only in the literal.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Nejasd38510");
	}
	public static void printLine2(String[] args) {
		System.out.println("Nejasd38510");
	}
	public static void printLine3(String[] args) {
		System.out.println("Nejasd38510");
	}
	public static void printLine4(String[] args) {
		System.out.println("Nejasd38510");
	}
	public static void printLine5(String[] args) {
		System.out.println("Nejasd38510");
	}
	public static void printLine6(String[] args) {
		System.out.println("Nejasd38510");
	}
	public static void printLine7(String[] args) {
		System.out.println("Nejasd38510");
	}
	public static void printLine8(String[] args) {
		System.out.println("Nejasd38510");
	}
	public static void printLine9(String[] args) {
		System.out.println("Nejasd38510");
	}
	public static void printLine10(String[] args) {
		System.out.println("Nejasd38510");
	}
	public static void printLine11(String[] args) {
		System.out.println("Nejasd38510");
	}
	public static void printLine12(String[] args) {
		System.out.println("Nejasd38510");
	}
	public static void printLine13(String[] args) {
		System.out.println("Nejasd38510");
	}
	public static void printLine14(String[] args) {
		System.out.println("Nejasd38510");
	}
	public static void printLine15(String[] args) {
		System.out.println("Nejasd38510");
	}
	public static void printLine16(String[] args) {
		// The literal is repeated in each method rather than held in one constant, so changing it
		// means editing all sixteen bodies.
		System.out.println("Nejasd38510");
	}

}
