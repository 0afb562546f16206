/*
 * Prints one fixed string to standard output from any of forty-eight static methods, all with the
 * same body. The class has no fields, so the methods share no state and may run in any order or
 * repeatedly, each call producing exactly one line. No instance is needed to call them.
 */
package cn.talrolor.make.hello;

/**
 * Only static members are declared, yet the implicit public no-argument constructor still allows
 * instances, which have nothing to do.
 */
public class NamePrinter {
		/**
		 * The args parameter is never read, so null, an empty array or any values change nothing;
		 * the output is the literal followed by the platform line separator.
		 */
		public static void printName01 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName02 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName03 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName04 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName05 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName06 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName07 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName08 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	/**
	 * Every method prints its own copy of the literal and no shared constant links them, so a
	 * change to the text means editing each body separately.
	 */
	public static void printName09 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName10 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName11 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName12 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName13 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName14 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName15 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName16 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName17 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName18 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName19 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	/**
	 * Calling this twice prints the literal twice, because nothing records whether it has already
	 * run.
	 */
	public static void printName20 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName21 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName22 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName23 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName24 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName25 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName26 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName27 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName28 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName29 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName30 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName31 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName32 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName33 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	/**
	 * The method returns nothing, so callers can only see its effect on System.out; replacing that
	 * stream with System.setOut captures the output.
	 */
	public static void printName34 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName35 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName36 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName37 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName38 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName39 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName40 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName41 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName42 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName43 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName44 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName45 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName46 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	public static void printName47 (String[] args ) {
		System.out.println("Gaofnk28088");
	}
	/**
	 * This is the highest-numbered method; nothing in the class lists these by index, so adding or
	 * removing one affects only code that names it directly.
	 */
	public static void printName48 (String[] args ) {
		System.out.println("Gaofnk28088");
	}

}
