/*
 * Plain class of static printName methods that each write one fixed string literal to standard
 * output, a different literal from the one NamePrinterOne prints. They read no arguments or fields
 * and have no Android dependency, so they can be called in any order, without an instance, in a
 * plain JVM.
 */
package cn.talrolor.make.greeting;

/**
 * All members are static; the default public constructor Java supplies creates an object with no
 * state.
 */
public class NamePrinterTwo {

	/**
	 * Output does not depend on args, so null or an empty array behaves like any other value.
	 */
	public static void printName01(String[] args) {
        // println appends a line separator, giving one line per call.
        System.out.println("Kfcyox62230");
	}

	public static void printName02(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName03(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName04(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName05(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName06(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName07(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName08(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName09(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName10(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName11(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName12(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName13(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName14(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName15(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName16(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName17(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName18(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName19(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName20(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName21(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName22(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName23(String[] args) {
        System.out.println("Kfcyox62230");
	}

	public static void printName24(String[] args) {
        System.out.println("Kfcyox62230");
	}

	/**
	 * Final method of the series, with the same body as the rest.
	 */
	public static void printName25(String[] args) {
        System.out.println("Kfcyox62230");
	}
}
