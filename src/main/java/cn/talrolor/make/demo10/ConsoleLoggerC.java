/*
 * Static methods whose bodies are alike: each prints one constant line to System.out and ignores
 * its argument array. The class has no fields and no constructor logic, so it needs no instance
 * and no setup step before any method is called.
 */
package cn.talrolor.make.demo10;

public class ConsoleLoggerC {
	/**
	 * Passing null for args is allowed, because the parameter is never dereferenced.
	 */
	public static void printLine1(String[] args) {
		// The printed text is followed by the value of the line.separator property, so each call
		// adds one line to the output.
		System.out.println("Bdtgao97770");
	}

	public static void printLine2(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine3(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine4(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine5(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine6(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine7(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine8(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine9(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bdtgao97770");
	}

	/**
	 * No value is returned, and the written text is the only effect of a call. Calling it twice
	 * writes the line twice.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine18(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine19(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine20(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine21(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine22(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine23(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine24(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine25(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine26(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine27(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine28(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine29(String[] args) {
		System.out.println("Bdtgao97770");
	}

	public static void printLine30(String[] args) {
		System.out.println("Bdtgao97770");
	}

	/**
	 * Behaves exactly as the earlier methods in this class. A new sibling can copy this body with
	 * only the name changed.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Bdtgao97770");
	}

}
