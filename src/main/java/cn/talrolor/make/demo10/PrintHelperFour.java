/*
 * Prints a fixed line of text to standard output on every call, through 39 static methods that all
 * write the same literal. The class keeps no state and no method reads its array argument. The
 * methods are therefore independent of one another: any one can be called first, repeatedly, or
 * alone, and each call yields exactly one line.
 */
package cn.talrolor.make.demo10;

//这个类的每个方法都打印同一行固定文本
public class PrintHelperFour {
	
	/**
	 * The args array is ignored, so null, an empty array and a filled array all give the same
	 * single printed line.
	 */
	public static void printLine1(String args[]) {
		// println appends the platform line separator after the literal, so output from successive
		// calls lands on separate lines.
		System.out.println("Pvqkaj67890");
	}

	public static void printLine2(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine3(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine4(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine5(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine6(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine7(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine8(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine9(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	/**
	 * No return value reports success. PrintStream does not throw on write errors; it sets a flag
	 * that only System.out.checkError() reveals.
	 */
	public static void printLine10(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine11(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine12(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine13(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine14(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine15(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine16(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine17(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine18(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine19(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	/**
	 * The name's number selects nothing at runtime. For example, printLine20 and printLine1 write
	 * identical text.
	 */
	public static void printLine20(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine21(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine22(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine23(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine24(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine25(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine26(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine27(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine28(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine29(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	/**
	 * The literal is duplicated in every method, so editing the text means editing each of the 39
	 * copies to keep the output uniform.
	 */
	public static void printLine30(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine31(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine32(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine33(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine34(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine35(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine36(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine37(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	public static void printLine38(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	/**
	 * This is the final method. Calling each of the 39 once, in any order, prints 39 identical
	 * lines.
	 */
	public static void printLine39(String args[]) {
		System.out.println("Pvqkaj67890");
	}

	

	
}
