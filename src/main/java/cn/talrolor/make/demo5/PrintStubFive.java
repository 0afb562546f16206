/*
 * Prints one fixed literal line to standard output from whichever of its twenty-one static methods
 * is called. Each takes a String array, never reads it, keeps no state and shares nothing, so the
 * methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields and only the implicit public constructor, so an instance adds nothing and
 * callers use the static methods directly.
 */
public class PrintStubFive{
	/**
	 * Passing null or an empty array makes no difference, since args is not read. Each call writes
	 * the literal and then the line separator to whatever stream System.out holds at that moment.
	 */
	public static void printLineFive01(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive02(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive03(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive04(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive05(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive06(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive07(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive08(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive09(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive10(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive11(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive12(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive13(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive14(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive15(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive16(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive17(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive18(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive19(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive20(String[] args){ System.out.println("Lhjjkr76460"); }
	public static void printLineFive21(String[] args){ System.out.println("Lhjjkr76460"); }
}
