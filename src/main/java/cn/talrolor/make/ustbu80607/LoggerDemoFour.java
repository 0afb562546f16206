/*
 * Holds one static method that prints a fixed text line to standard output.
 */
package cn.talrolor.make.ustbu80607;

public class LoggerDemoFour {

	public static void logFour1(String[] args)
	{
		System.out.println("Nnxwfm61155");
	}
}
