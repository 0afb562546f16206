/*
 * Prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.sample;

public class StatusLogger {
	public static void logStatus1(String[] args) { System.out.println("Jdttnt43406"); }
}
