/*
 * Provides thirty-seven static methods that each write one fixed line to standard output, followed
 * by the line separator. The class holds no fields, so calls share no state, need no setup and may
 * happen in any order; running several of them simply prints several identical lines.
 */
package cn.talrolor.make.tutte86422;

public class OutputLogger
{
	/**
	 * Output goes through System.out; on Android that stream is routed to the system log rather
	 * than a console.
	 */
	public static void log1(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	/**
	 * The argument is not inspected, so a null or empty array prints the same line as any other.
	 */
	public static void log2(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log3(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log4(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log5(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log6(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log7(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log8(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log9(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	/**
	 * Returns nothing and throws nothing of its own; the only effect is one more line on standard
	 * output.
	 */
	public static void log10(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log11(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log12(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log13(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log14(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log15(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log16(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log17(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log18(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	/**
	 * Calling log1 through log19 once each yields nineteen identical lines, since every method
	 * here prints the same literal.
	 */
	public static void log19(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log20(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log21(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log22(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log23(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log24(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log25(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log26(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log27(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	/**
	 * The class is public with static members only, so callers use it without creating an
	 * instance.
	 */
	public static void log28(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log29(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log30(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log31(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log32(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log33(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log34(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log35(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	public static void log36(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
	/**
	 * The last method repeats the same literal; changing the text means editing each of the
	 * thirty-seven copies.
	 */
	public static void log37(String[] argv)
	{
		System.out.println("Ytdvnn67798");
	}
	
}
