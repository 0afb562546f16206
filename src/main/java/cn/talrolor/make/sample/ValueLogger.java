/*
 * Two static methods, each printing the same fixed line regardless of arguments.
 */
package cn.talrolor.make.sample;

public class ValueLogger {
	public static void logValue1(String[] args) { System.out.println("Hcqohb68846"); }
	public static void logValue2(String[] args) { System.out.println("Hcqohb68846"); }
}
