/*
 * Writes a fixed line of text to standard output, through 44 static methods that all print the
 * same literal. The class has no fields, and no method reads its argument. So the methods can be
 * called in any order, any number of times, with null or any array, and each call still produces
 * exactly one line. The number in a method's name has no effect on what it prints.
 */
package cn.talrolor.make.demo10;

//这个类的每个方法都打印同一行固定文本
public class PrintHelperFive {
	
	/**
	 * The parameter is declared in C style as String args[], which has the same type as String[].
	 * It is never read, so passing null gives the same output as passing any array.
	 */
	public static void printLine1(String args[]) {
		// println writes the literal followed by the platform line separator. Calling this method
		// twice therefore prints two separate, identical lines rather than joining them.
		System.out.println("Qifqne15713");
	}

	public static void printLine2(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine3(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine4(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine5(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine6(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine7(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine8(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine9(String args[]) {
		System.out.println("Qifqne15713");
	}

	/**
	 * Returns nothing and never throws IOException, because PrintStream records write failures in
	 * an internal flag. A caller can see that flag only through System.out.checkError().
	 */
	public static void printLine10(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine11(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine12(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine13(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine14(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine15(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine16(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine17(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine18(String args[]) {
		System.out.println("Qifqne15713");
	}

	/**
	 * The text is repeated as a literal inside each method. Changing it in one method alone makes
	 * that method's output differ from the other 43.
	 */
	public static void printLine19(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine20(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine21(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine22(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine23(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine24(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine25(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine26(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine27(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine28(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine29(String args[]) {
		System.out.println("Qifqne15713");
	}

	/**
	 * The method is static and uses no instance state, so it is called through the class name. An
	 * instance of the class would hold nothing these methods use.
	 */
	public static void printLine30(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine31(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine32(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine33(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine34(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine35(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine36(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine37(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine38(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine39(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine40(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine41(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine42(String args[]) {
		System.out.println("Qifqne15713");
	}

	public static void printLine43(String args[]) {
		System.out.println("Qifqne15713");
	}

	/**
	 * This is the last of the 44 methods. Calling each of them once in turn prints 44 identical
	 * lines, one per call, in call order.
	 */
	public static void printLine44(String args[]) {
		System.out.println("Qifqne15713");
	}

	

	
}
