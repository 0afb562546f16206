/*
 * Prints "Liaxoa68620" to standard output, one line per call, from each of twenty static methods.
 * args is never read and nothing is returned. The class has no fields, so repeated or reordered
 * calls give the same result.
 */
package cn.talrolor.make.demo3;

public class NamePrinterF {

	/**
	 * Output goes to whatever stream System.out names when the call runs. A test can capture it by
	 * first calling System.setOut with a PrintStream over a ByteArrayOutputStream.
	 */
	public static void printName01(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName02(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName03(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName04(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName05(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName06(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName07(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName08(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName09(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName10(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName11(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName12(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName13(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName14(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName15(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName16(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName17(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName18(String[] args){
		System.out.println("Liaxoa68620");
	}

	public static void printName19(String[] args){
		System.out.println("Liaxoa68620");
	}

	/**
	 * The method is not named main, so it is not a program entry point despite the String[]
	 * parameter.
	 */
	public static void printName20(String[] args){
		System.out.println("Liaxoa68620");
	}

}
