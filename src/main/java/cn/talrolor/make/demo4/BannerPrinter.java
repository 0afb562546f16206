/*
 * Offers forty-four static methods, printBanner1 through printBanner44, and each one writes a
 * single fixed line of text to standard output through System.out.println. The class declares no
 * fields, and the methods call nothing but println, so they share no state, need no setup and can
 * be called in any order. Every method prints the identical literal, so the choice of method does
 * not change what appears on the console.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared, so callers reach them through the class name, and an instance
 * would carry no state of its own.
 */
public class BannerPrinter
{
	/**
		打印横幅1
	*/
	public static void printBanner1(final String[] Banner)
	{
		// println writes the literal followed by the platform line separator, so each call adds
		// exactly one complete line to the output.
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅2
	*/
	public static void printBanner2(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅3
	*/
	public static void printBanner3(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅4
	*/
	public static void printBanner4(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅5
	*/
	public static void printBanner5(final String[] Banner)
	{
		// A write failure on standard output does not throw here, because PrintStream records the
		// error internally, so this method returns normally and the failure is visible only
		// through System.out.checkError().
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅6
	*/
	public static void printBanner6(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅7
	*/
	public static void printBanner7(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅8
	*/
	public static void printBanner8(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅9
	*/
	public static void printBanner9(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅10
	*/
	public static void printBanner10(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅11
	*/
	public static void printBanner11(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅12
	*/
	public static void printBanner12(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅13
	*/
	public static void printBanner13(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅14
	*/
	public static void printBanner14(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅15
	*/
	public static void printBanner15(final String[] Banner)
	{
		// System.out is read at the moment of the call, so if System.setOut has replaced the
		// stream, this line goes to the replacement instead of the console.
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅16
	*/
	public static void printBanner16(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅17
	*/
	public static void printBanner17(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅18
	*/
	public static void printBanner18(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅19
	*/
	public static void printBanner19(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅20
	*/
	public static void printBanner20(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅21
	*/
	public static void printBanner21(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅22
	*/
	public static void printBanner22(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅23
	*/
	public static void printBanner23(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅24
	*/
	public static void printBanner24(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅25
	*/
	public static void printBanner25(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅26
	*/
	public static void printBanner26(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅27
	*/
	public static void printBanner27(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅28
	*/
	public static void printBanner28(final String[] Banner)
	{
		// PrintStream locks itself for each println, so when several threads call these methods at
		// once, each literal still lands on a whole line, though the order between threads is not
		// fixed.
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅29
	*/
	public static void printBanner29(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅30
	*/
	public static void printBanner30(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅31
	*/
	public static void printBanner31(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅32
	*/
	public static void printBanner32(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅33
	*/
	public static void printBanner33(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅34
	*/
	public static void printBanner34(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅35
	*/
	public static void printBanner35(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅36
	*/
	public static void printBanner36(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅37
	*/
	public static void printBanner37(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅38
	*/
	public static void printBanner38(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅39
	*/
	public static void printBanner39(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅40
	*/
	public static void printBanner40(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅41
	*/
	public static void printBanner41(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅42
	*/
	public static void printBanner42(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅43
	*/
	public static void printBanner43(final String[] Banner)
	{
		System.out.println("Ffmduu9889");
	}
	/**
		打印横幅44
	*/
	public static void printBanner44(final String[] Banner)
	{
		// This last method repeats the same literal as the other forty-three, so any change to the
		// printed text has to be made in all forty-four bodies to keep their output alike.
		System.out.println("Ffmduu9889");
	}
}
