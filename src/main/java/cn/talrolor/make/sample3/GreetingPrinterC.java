/*
 * Holds 45 static methods, the most of these printer classes. Each one writes a single fixed
 * literal to standard output. No fields exist, so the calls share nothing but the output stream,
 * and they need no setup or ordering. A caller chooses which literal it prints by choosing the
 * class; the method number within a class makes no difference to the output.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared. Java supplies an implicit public constructor, but no instance
 * is needed to reach the methods.
 */
public class GreetingPrinterC{
	
	/**
	 * The parameter is unused by the body. An empty array, a null reference or a long argument
	 * list all produce one identical line. Because the return type is void, callers get no value
	 * and can only observe the printed text. The line ends with the platform line separator, so
	 * consecutive calls appear on separate lines.
	 */
	public static void printMessage1(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage2(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage3(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage4(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage5(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage6(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage7(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage8(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage9(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage10(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage11(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage12(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage13(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage14(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage15(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage16(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage17(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage18(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage19(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage20(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage21(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage22(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage23(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage24(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage25(final String[] args){System.out.println("Ketaqs20673");}

	/**
	 * This prints the same line as printMessage1. Two of these calls in a row yield two identical
	 * lines, not one.
	 */
	public static void printMessage26(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage27(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage28(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage29(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage30(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage31(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage32(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage33(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage34(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage35(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage36(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage37(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage38(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage39(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage40(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage41(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage42(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage43(final String[] args){System.out.println("Ketaqs20673");}

	public static void printMessage44(final String[] args){System.out.println("Ketaqs20673");}

	/**
	 * The last of 45 identical methods. Any call between printMessage1 and printMessage45 writes
	 * the same literal.
	 */
	public static void printMessage45(final String[] args){System.out.println("Ketaqs20673");}

}
