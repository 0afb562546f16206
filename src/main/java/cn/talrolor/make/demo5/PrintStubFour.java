/*
 * Writes one fixed literal line to standard output from each of its thirty-six static methods,
 * which differ only in name. None reads its String array argument or touches any field, so no call
 * depends on an earlier one and repeated calls just repeat the same line.
 */
package cn.talrolor.make.demo5;

/**
 * With no fields and no declared constructor, the compiler supplies a public no-argument one, and
 * no instance state exists for the methods to share.
 */
public class PrintStubFour{
	/**
	 * The parameter list matches that of a program entry point, but the JVM only launches a method
	 * named main, so this one runs only when called explicitly.
	 */
	public static void printLineFour01(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour02(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour03(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour04(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour05(String[] args){ System.out.println("Jcqhcs92064"); }
	/**
	 * The argument is ignored here as in the other methods, so a null array does not raise an
	 * exception.
	 */
	public static void printLineFour06(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour07(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour08(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour09(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour10(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour11(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour12(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour13(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour14(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour15(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour16(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour17(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour18(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour19(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour20(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour21(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour22(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour23(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour24(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour25(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour26(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour27(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour28(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour29(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour30(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour31(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour32(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour33(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour34(String[] args){ System.out.println("Jcqhcs92064"); }
	public static void printLineFour35(String[] args){ System.out.println("Jcqhcs92064"); }
	/**
	 * Output lands on the stream currently held by System.out. If a caller has replaced it with
	 * System.setOut, the line goes there instead of the console.
	 */
	public static void printLineFour36(String[] args){ System.out.println("Jcqhcs92064"); }
}
