/*
 * Writes one fixed string to standard output from any of many static methods, each printing the
 * identical literal and ignoring its argument. The class holds no fields, so calls can come in any
 * order and any number of times, and each produces one line. No method calls another, so each is
 * an independent entry point with the same effect.
 */
package cn.talrolor.make.sample4;

/**
 * Has no instance members, so it is used only through its static methods; the implicit public
 * constructor builds an object with nothing in it.
 */
public class NamePrinterOne {
	/**
	 * Prints the same literal as every other printName method in this class, so changing the text
	 * means editing each method separately.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator after the literal; args is never read, so a
		// null array does not cause an exception.
		System.out.println("Dxdpns40077");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	/**
	 * Repeated calls print one line each; nothing counts calls or suppresses duplicates.
	 */
	public static void printName10(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	/**
	 * Static, so no instance of the class is needed; the output goes wherever System.out currently
	 * points.
	 */
	public static void printName20(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	/**
	 * Behaves the same as printName01; the numeric suffix distinguishes only the method name, not
	 * what is printed.
	 */
	public static void printName30(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	/**
	 * No return value and no side effect beyond the printed line, so callers get nothing back to
	 * check.
	 */
	public static void printName40(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName44(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	public static void printName45(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
	/**
	 * Last method in the class; its output is identical to the first, so the printed line cannot
	 * show which method ran.
	 */
	public static void printName46(String[] args) {
		System.out.println("Dxdpns40077");
	}
	
}
