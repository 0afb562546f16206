/*
 * Prints one fixed text line to standard output from whichever static method is called; all the
 * methods share the same body and differ only in name. None reads its array argument, keeps state
 * or calls another, so they can run in any order, any number of times, and with a null or empty
 * array.
 */
package cn.talrolor.make.demo3;

/**
 * Has only the implicit public no-argument constructor, and an instance adds nothing because every
 * member is static.
 */
public class BannerPrinter {

	/**
	 * The array is never dereferenced, so passing null does not throw.
	 */
	static public void printBanner01(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner02(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner03(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner04(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner05(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner06(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner07(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner08(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner09(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	/**
	 * Each call writes the literal followed by the platform line separator, so ten calls give ten
	 * identical lines.
	 */
	static public void printBanner10(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner11(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner12(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner13(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner14(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner15(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner16(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner17(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner18(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner19(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner20(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner21(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner22(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner23(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner24(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner25(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	static public void printBanner26(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

	/**
	 * Each method repeats the literal rather than sharing a constant, so editing the text here
	 * changes only this method's output.
	 */
	static public void printBanner27(String[] array) {
		System.out.println("Vnrgwh20839");
	}	

}
