/*
 * Writes the literal "Inyafq80033" as one line on standard output from each of twenty-eight static
 * methods. No method returns a value, reads its argument or touches shared state. Because the
 * class declares no constructor it gets Java's default public one, but an instance holds nothing,
 * so calls go through the class name. Each call is independent, so repeated calls simply repeat
 * the same line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA {

	/**
	 * println appends the platform line separator after the text, so two calls give two separate
	 * lines rather than the two copies run together on one line.
	 */
	public static void printName01(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName02(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName03(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName04(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName05(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName06(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName07(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName08(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName09(String[] args){
		System.out.println("Inyafq80033");
	}

	/**
	 * PrintStream.println does not throw IOException. A write failure only sets the stream's error
	 * flag, which the caller can read with System.out.checkError().
	 */
	public static void printName10(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName11(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName12(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName13(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName14(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName15(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName16(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName17(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName18(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName19(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName20(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName21(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName22(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName23(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName24(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName25(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName26(String[] args){
		System.out.println("Inyafq80033");
	}

	public static void printName27(String[] args){
		System.out.println("Inyafq80033");
	}

	/**
	 * Output goes to whatever System.out is at call time, so a prior System.setOut redirects these
	 * lines elsewhere, for example into a buffer in a test.
	 */
	public static void printName28(String[] args){
		System.out.println("Inyafq80033");
	}

}
