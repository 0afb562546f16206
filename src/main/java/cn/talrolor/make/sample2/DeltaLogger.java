/*
 * Writes one constant line to standard output from whichever of its static methods is called, with
 * no field, input check or return value involved. The array argument plays no part in the result.
 * Because no state is kept, calls may come in any order, from any number of places, and repeat
 * freely. The printed text is shared by all methods here and differs from the one each other
 * logger class prints.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no data of its own; every effect of its methods goes through System.out.
 */
public class DeltaLogger
{
	/**
	 * Looks up System.out when called, not when the class loads, so a stream installed with
	 * System.setOut beforehand receives the line.
	 */
	public static void printDelta01(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta02(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta03(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta04(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta05(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta06(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta07(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta08(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta09(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta10(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta11(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	/**
	 * A null, empty or filled acts array gives the same single line; nothing in the argument can
	 * make the call fail.
	 */
	public static void printDelta12(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta13(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta14(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta15(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta16(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta17(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta18(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta19(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta20(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta21(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta22(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta23(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta24(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	/**
	 * Two calls in a row print two identical lines; this code never merges or suppresses output.
	 */
	public static void printDelta25(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta26(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta27(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta28(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta29(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta30(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta31(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta32(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta33(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta34(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta35(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta36(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta37(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta38(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta39(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	/**
	 * The literal is the same across this class, so logs alone cannot tell this method from its
	 * neighbours.
	 */
	public static void printDelta40(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta41(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta42(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta43(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta44(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	public static void printDelta45(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

	/**
	 * Last method; none of these methods calls another, so adding or removing one here changes
	 * nothing for the rest.
	 */
	public static void printDelta46(String[] acts)
	{
		System.out.println("Upemdq28342");
	}

}
