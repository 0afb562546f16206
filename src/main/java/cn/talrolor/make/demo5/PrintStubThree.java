/*
 * Sends one fixed literal line to standard output from whichever of its forty-seven static methods
 * is called. The methods are identical apart from their names: none reads its String array
 * parameter, none reads or writes a field, and none returns a value. There is no data path beyond
 * the printed text and no required call order.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no declared constructor exist, so the class carries no shared state between calls
 * or threads.
 */
public class PrintStubThree{
	/**
	 * The args parameter is never read, so callers may pass null, an empty array or any contents
	 * with the same result.
	 */
	public static void printLineThree01(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree02(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree03(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree04(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree05(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree06(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree07(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree08(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree09(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree10(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree11(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree12(String[] args){ System.out.println("Hrptjo71797"); }
	/**
	 * Output goes to the stream held in System.out at the moment of the call, so redirecting it
	 * with System.setOut beforehand changes where the line appears.
	 */
	public static void printLineThree13(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree14(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree15(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree16(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree17(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree18(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree19(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree20(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree21(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree22(String[] args){ System.out.println("Hrptjo71797"); }
	/**
	 * Like the rest, this method cannot fail on its input. Only an error in the output stream
	 * itself could affect it, and PrintStream records such errors for checkError rather than
	 * throwing them.
	 */
	public static void printLineThree23(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree24(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree25(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree26(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree27(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree28(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree29(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree30(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree31(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree32(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree33(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree34(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree35(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree36(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree37(String[] args){ System.out.println("Hrptjo71797"); }
	/**
	 * This has the same shape as a program entry point, but under this name the JVM never launches
	 * it, so it runs only when invoked directly.
	 */
	public static void printLineThree38(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree39(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree40(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree41(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree42(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree43(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree44(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree45(String[] args){ System.out.println("Hrptjo71797"); }
	public static void printLineThree46(String[] args){ System.out.println("Hrptjo71797"); }
	/**
	 * Calling this method several times prints the literal once per call, each time on its own
	 * line.
	 */
	public static void printLineThree47(String[] args){ System.out.println("Hrptjo71797"); }
}
