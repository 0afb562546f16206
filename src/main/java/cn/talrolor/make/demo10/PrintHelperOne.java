/*
 * Writes one fixed line of text to standard output per call, through 48 static methods that share
 * a single literal. Nothing is stored between calls and no method inspects its argument. Call
 * order and repetition therefore never change what an individual call prints: each call adds
 * exactly one line. Which method a caller picks affects only the method name used, not the output.
 */
package cn.talrolor.make.demo10;

//这个类的每个方法都打印同一行固定文本
public class PrintHelperOne {
	
	/**
	 * The C-style String args[] parameter is a String[] that the body never touches. Passing null,
	 * an empty array or command-line arguments makes no difference.
	 */
	public static void printLine1(String args[]) {
		// println writes the literal and then the line separator. Three calls in a row produce
		// three stacked copies of the same line.
		System.out.println("Okuqoe94269");
	}

	public static void printLine2(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine3(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine4(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine5(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine6(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine7(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine8(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine9(String args[]) {
		System.out.println("Okuqoe94269");
	}

	/**
	 * The method is static and has no side effect beyond printing, so it needs no instance. It can
	 * be called directly on the class from any code that can see it.
	 */
	public static void printLine10(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine11(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine12(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine13(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine14(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine15(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine16(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine17(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine18(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine19(String args[]) {
		System.out.println("Okuqoe94269");
	}

	/**
	 * Write failures do not surface as exceptions. PrintStream keeps an error flag instead, which
	 * callers can read with System.out.checkError().
	 */
	public static void printLine20(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine21(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine22(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine23(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine24(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine25(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine26(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine27(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine28(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine29(String args[]) {
		System.out.println("Okuqoe94269");
	}

	/**
	 * The output is identical to every other method here. For example, calling printLine30 then
	 * printLine1 prints the same line twice.
	 */
	public static void printLine30(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine31(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine32(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine33(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine34(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine35(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine36(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine37(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine38(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine39(String args[]) {
		System.out.println("Okuqoe94269");
	}

	/**
	 * Each method holds its own copy of the literal. Changing one copy makes that method's output
	 * diverge from the others.
	 */
	public static void printLine40(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine41(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine42(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine43(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine44(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine45(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine46(String args[]) {
		System.out.println("Okuqoe94269");
	}

	public static void printLine47(String args[]) {
		System.out.println("Okuqoe94269");
	}

	/**
	 * This is the last of the 48 methods. Running all of them once prints 48 identical lines in
	 * the order they are called.
	 */
	public static void printLine48(String args[]) {
		System.out.println("Okuqoe94269");
	}

	

	
}
