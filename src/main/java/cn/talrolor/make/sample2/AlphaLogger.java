/*
 * Prints one fixed line to standard output from each of many static entry points, which share no
 * state and need no call order. Every method takes a String array, ignores it, and writes the same
 * literal, so any method can be called any number of times in any sequence with the same result.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static methods and no fields, so callers reach it through the class name; the implicit
 * public constructor builds an instance that holds nothing.
 */
public class AlphaLogger
{

	/**
	 * Writes the literal followed by the platform line separator to whatever stream System.out
	 * refers to at call time, so an earlier System.setOut redirects the output.
	 */
	public static void printAlpha01(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha02(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha03(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha04(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha05(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha06(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha07(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha08(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha09(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	/**
	 * Output does not depend on acts: a null array, an empty one or one with many elements all
	 * give the same single line, and the argument can never cause an exception.
	 */
	public static void printAlpha10(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha11(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha12(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha13(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha14(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha15(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha16(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha17(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha18(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha19(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha20(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha21(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha22(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha23(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha24(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	/**
	 * Every method here prints the identical literal, so the text alone cannot show which method
	 * produced it; a caller that needs to tell them apart must record that itself.
	 */
	public static void printAlpha25(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha26(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha27(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha28(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha29(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha30(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha31(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha32(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha33(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha34(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha35(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha36(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha37(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha38(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha39(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	/**
	 * Returns nothing and changes no state, so calling it twice prints two identical lines;
	 * nothing is counted or remembered between calls.
	 */
	public static void printAlpha40(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha41(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha42(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha43(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha44(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha45(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha46(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha47(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	public static void printAlpha48(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

	/**
	 * Last of the sequence and identical in behaviour to the first; none of these methods calls
	 * another, so adding or removing one affects no other.
	 */
	public static void printAlpha49(String[] acts)
	{
		System.out.println("Slmyhn59628");
	}

}
