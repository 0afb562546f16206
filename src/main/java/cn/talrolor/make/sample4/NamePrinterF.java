/*
 * Contains twenty-three static methods, each printing one identical fixed line to standard output.
 * With no fields, nothing carries over between calls. Any method can be invoked on its own,
 * repeatedly, and in any order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterF {
	
	/**
	 * The args parameter is not read, so the array's contents and whether it is null have no
	 * effect.
	 */
	public static void printName01(String[] args) {
		// println adds the line separator after the text, giving one complete line per call.
		System.out.println("Tnckpl54403");
	}

	public static void printName02(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName03(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName04(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName05(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName06(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName07(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName08(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName09(String[] args) {
		System.out.println("Tnckpl54403");
	}

	/**
	 * Methods from here to printName23 keep the same body, and two calls to any of them print two
	 * identical lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName11(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName12(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName13(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName14(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName15(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName16(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName17(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName18(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName19(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName20(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName21(String[] args) {
		System.out.println("Tnckpl54403");
	}

	public static void printName22(String[] args) {
		System.out.println("Tnckpl54403");
	}

	/**
	 * The final method, identical in effect to printName01.
	 */
	public static void printName23(String[] args) {
		System.out.println("Tnckpl54403");
	}

}
