/*
 * Ten static methods, logLabel1 to logLabel10, each print the same fixed line to standard output
 * and return nothing; the class has no fields and no shared state.
 */
package cn.talrolor.make.sample;

public class LabelLogger {
	/**
	 * The args array is not read, so null or empty input prints the same line.
	 */
	public static void logLabel1(String[] args) { System.out.println("Gaityy76723"); }
	public static void logLabel2(String[] args) { System.out.println("Gaityy76723"); }
	public static void logLabel3(String[] args) { System.out.println("Gaityy76723"); }
	public static void logLabel4(String[] args) { System.out.println("Gaityy76723"); }
	public static void logLabel5(String[] args) { System.out.println("Gaityy76723"); }
	public static void logLabel6(String[] args) { System.out.println("Gaityy76723"); }
	public static void logLabel7(String[] args) { System.out.println("Gaityy76723"); }
	public static void logLabel8(String[] args) { System.out.println("Gaityy76723"); }
	public static void logLabel9(String[] args) { System.out.println("Gaityy76723"); }
	/**
	 * Same text as logLabel1; changing it requires editing each method.
	 */
	public static void logLabel10(String[] args) { System.out.println("Gaityy76723"); }
}
