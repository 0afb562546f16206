/*
 * Prints one fixed string to standard output from any of many static methods, each with the same
 * literal and each ignoring its String array argument. With no fields and no calls between
 * methods, every method is an independent entry point whose only effect is one line per call,
 * regardless of order or repetition.
 */
package cn.talrolor.make.sample4;

/**
 * Has no state and no explicit constructor, so all of its behaviour is reached through the static
 * methods.
 */
public class NamePrinterTwo {
	/**
	 * Writes the literal followed by a line separator; args is never dereferenced, so null is
	 * accepted.
	 */
	public static void printName01(String[] args) {
		// The literal appears in every printName method here, so a change to the text has to be
		// repeated in each one.
		System.out.println("Enotme49503");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Enotme49503");
	}
	
	/**
	 * Like the others, this prints once per call and keeps no record that it has run.
	 */
	public static void printName10(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Enotme49503");
	}
	
	/**
	 * Needs no instance or Context; it can run from any code that can reach the class.
	 */
	public static void printName20(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Enotme49503");
	}
	
	/**
	 * Output is the same as printName01; only the method name differs.
	 */
	public static void printName30(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Enotme49503");
	}
	
	/**
	 * Returns nothing, so the printed line is the only observable result.
	 */
	public static void printName40(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName44(String[] args) {
		System.out.println("Enotme49503");
	}
	
	public static void printName45(String[] args) {
		System.out.println("Enotme49503");
	}
	
	/**
	 * Final method in the class; removing or renaming it affects only callers elsewhere, since
	 * nothing here refers to it.
	 */
	public static void printName46(String[] args) {
		System.out.println("Enotme49503");
	}
	
}
