/*
 * Prints a single constant line from any of its static methods, which share one body and differ
 * only in name. Nothing is stored between calls, so repeating a call prints the line again, and
 * the order of calls changes only the order of the lines.
 */
package cn.talrolor.make.rpafa27480;

public class LoggerStubDelta {
	/**
	 * Passing null for the array causes no error, because the body never reads or dereferences it;
	 * the printed line stays the same.
	 */
	public static void printLine01(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine02(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine03(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine04(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine05(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine06(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine07(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine08(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine09(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine10(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine11(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine12(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine13(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine14(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine15(String[] s) { System.out.println("Lgcjlk13558"); }
	/**
	 * Calls to different methods of this class give identical output, so counting lines is the
	 * only way to see from the output how many calls were made.
	 */
	public static void printLine16(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine17(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine18(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine19(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine20(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine21(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine22(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine23(String[] s) { System.out.println("Lgcjlk13558"); }
	public static void printLine24(String[] s) { System.out.println("Lgcjlk13558"); }
}
