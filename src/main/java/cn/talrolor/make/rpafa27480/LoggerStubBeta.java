/*
 * Writes one fixed line to standard output from each static method. The text is the same for every
 * method in this class and differs from the text used by the sibling classes in this package, so
 * the output can be told apart from theirs.
 */
package cn.talrolor.make.rpafa27480;

public class LoggerStubBeta {
	public static void printLine01(String[] s) { System.out.println("Ksbyck54438"); }
	public static void printLine02(String[] s) { System.out.println("Ksbyck54438"); }
	public static void printLine03(String[] s) { System.out.println("Ksbyck54438"); }
	public static void printLine04(String[] s) { System.out.println("Ksbyck54438"); }
	public static void printLine05(String[] s) { System.out.println("Ksbyck54438"); }
	public static void printLine06(String[] s) { System.out.println("Ksbyck54438"); }
	public static void printLine07(String[] s) { System.out.println("Ksbyck54438"); }
	public static void printLine08(String[] s) { System.out.println("Ksbyck54438"); }
	public static void printLine09(String[] s) { System.out.println("Ksbyck54438"); }
	public static void printLine10(String[] s) { System.out.println("Ksbyck54438"); }
	public static void printLine11(String[] s) { System.out.println("Ksbyck54438"); }
	public static void printLine12(String[] s) { System.out.println("Ksbyck54438"); }
	public static void printLine13(String[] s) { System.out.println("Ksbyck54438"); }
	public static void printLine14(String[] s) { System.out.println("Ksbyck54438"); }
	public static void printLine15(String[] s) { System.out.println("Ksbyck54438"); }
	/**
	 * Like the other methods here, this one does not look at what the array holds and returns
	 * nothing, so the caller gets no result beyond the printed line.
	 */
	public static void printLine16(String[] s) { System.out.println("Ksbyck54438"); }
}
