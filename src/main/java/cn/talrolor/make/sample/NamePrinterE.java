/*
 * Holds a numbered run of static printName methods, each printing the same fixed string as one
 * line on standard output. No method reads its argument or touches a field, so results do not
 * depend on input or on call order. The class is never instantiated by its own code; all its
 * behaviour is reached through the static calls.
 */
package cn.talrolor.make.sample;

public class NamePrinterE {

	/**
	 * Ignores str entirely, so null, empty and filled arrays print the same text; println adds the
	 * platform line separator after it.
	 */
	public static void printName1(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	/**
	 * Prints the same literal as printName1; each copy holds its own literal, so an edit to one
	 * does not carry over to the rest.
	 */
	public static void printName2(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName3(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName4(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName5(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName6(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName7(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName8(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName9(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName10(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName11(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName12(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName13(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	/**
	 * Same fixed output as the methods above it, with no use of str.
	 */
	public static void printName14(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName15(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName16(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName17(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName18(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName19(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName20(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName21(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName22(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName23(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName24(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	public static void printName25(String str[])
	{
		System.out.println("Eyfawq19985");
	}
	/**
	 * Last of the printName methods here; like the others it prints the fixed literal once and
	 * returns.
	 */
	public static void printName26(String str[])
	{
		System.out.println("Eyfawq19985");
	}
}
