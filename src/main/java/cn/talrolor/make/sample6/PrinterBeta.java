/*
 * Each of the twenty-two static methods prints the same fixed literal as one line on standard
 * output and returns. No method reads its argument or touches any field, so calls can come in any
 * order, any number of times. Because every method prints identical text, the output shows that
 * this class ran but not which of its methods did.
 */
package cn.talrolor.make.sample6;

public class PrinterBeta {
	/**
	 * args is never read, so null or an empty array gives the same output.
	 */
	public static void announce01(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce02(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce03(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce04(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce05(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce06(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce07(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce08(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce09(String[] args) {
        System.out.println("Jmnbna57194");
    }

	/**
	 * println ends the text with the platform line separator, so one call writes one full line.
	 */
	public static void announce10(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce11(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce12(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce13(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce14(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce15(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce16(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce17(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce18(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce19(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce20(String[] args) {
        System.out.println("Jmnbna57194");
    }

	public static void announce21(String[] args) {
        System.out.println("Jmnbna57194");
    }

	/**
	 * The text goes to whatever stream System.out holds when the call runs, so an earlier
	 * System.setOut redirects it.
	 */
	public static void announce22(String[] args) {
        System.out.println("Jmnbna57194");
    }
}
