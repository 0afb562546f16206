/*
 * Holds the largest numbered run of static printName methods in this package, each printing one
 * fixed string as a line on standard output. None of them reads its argument or any field, so
 * output never changes with input or call order. Being static, they are reached without creating a
 * NamePrinterF, and one call never affects the next.
 */
package cn.talrolor.make.sample;

public class NamePrinterF {

	/**
	 * The str array is never read, so null or empty input prints the same text; println ends it
	 * with the platform line separator.
	 */
	public static void printName1(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	/**
	 * Output matches printName1 exactly; each method carries its own copy of the literal, so
	 * changing the text means editing every copy.
	 */
	public static void printName2(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName3(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName4(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName5(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName6(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName7(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName8(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName9(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName10(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName11(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName12(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName13(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName14(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName15(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName16(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName17(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName18(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName19(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName20(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	/**
	 * Same single-line output as the methods above, still with no use of str.
	 */
	public static void printName21(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName22(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName23(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName24(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName25(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName26(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName27(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName28(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName29(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName30(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName31(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName32(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName33(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName34(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName35(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName36(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName37(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName38(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName39(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	public static void printName40(String str[])
	{
		System.out.println("Eraxcx32703");
	}
	/**
	 * Last of the printName methods in this class, printing the shared literal once and returning.
	 */
	public static void printName41(String str[])
	{
		System.out.println("Eraxcx32703");
	}
}
