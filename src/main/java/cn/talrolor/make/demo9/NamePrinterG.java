/*
 * Gathers static methods that each write the same fixed string plus a line separator to standard
 * output and return nothing. There are no fields, so calls share no state, need no instance and
 * can be made in any order or number. The output does not vary with the array argument, which may
 * be null or empty.
 */
package cn.talrolor.make.demo9;

/**
 * Its printName names overlap with those of the other printer classes in this package. If two
 * classes are static-imported, a call written without the class qualifier fails to compile as
 * ambiguous.
 */
public class NamePrinterG {
	
	/**
	 * Each call prints one line. Repeated calls print identical lines, so output alone does not
	 * show which method ran or how many different methods ran.
	 */
	public static void printName1(String[] uname) {
		// The literal is emitted as written; nothing from uname is appended or substituted into
		// it.
		System.out.println("Jpyysu62676");
	}
	
	public static void printName2(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName3(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName4(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName5(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName6(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName7(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName8(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName9(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName10(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName11(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName12(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName13(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName14(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName15(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName16(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName17(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName18(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName19(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName20(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName21(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName22(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName23(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName24(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName25(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName26(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName27(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName28(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName29(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName30(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName31(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName32(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName33(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName34(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName35(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName36(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName37(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName38(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName39(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName40(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	public static void printName41(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	/**
	 * printName42 also exists in NamePrinterA, where it prints a different string, so moving a
	 * call between the two classes changes the output.
	 */
	public static void printName42(String[] uname) {
		System.out.println("Jpyysu62676");
	}
	
	/**
	 * Last method, numbered 43. The sequence from 1 has no gaps, so new methods need names outside
	 * 1 to 43.
	 */
	public static void printName43(String[] uname) {
		System.out.println("Jpyysu62676");
	}
}
