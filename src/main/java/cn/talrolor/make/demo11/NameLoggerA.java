/*
 * Holds static methods printName01 through printName49, and each one writes the same string
 * literal plus a line separator to System.out and returns. None of them reads its args array or
 * touches a field, so the methods share no state. Callers can invoke them in any order and any
 * number of times, and each call produces one identical line.
 */
package cn.talrolor.make.demo11;

/**
 * Only static members are declared, so callers use NameLoggerA.printNameNN(...) directly. The
 * implicit public constructor exists, but an instance would carry nothing.
 */
public class NameLoggerA {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * result. The name is not main, so the Java launcher will not treat it as an entry point even
	 * though the parameter type matches.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator and writes through whatever stream
		// System.out refers to at call time, so an earlier System.setOut redirect captures this
		// line.
		System.out.println("Rwxmjp860");
	}
	public static void printName02(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName03(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName04(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName05(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName06(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName07(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName08(String[] args) {
		System.out.println("Rwxmjp860");
	}
	/**
	 * The body is the same as printName01. Because every method here prints the identical literal,
	 * the output alone cannot show which of them ran, so a caller that needs to tell them apart
	 * must record that itself.
	 */
	public static void printName09(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName10(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName11(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName12(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName13(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName14(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName15(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName16(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName17(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName18(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName19(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName20(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName21(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName22(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName23(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName24(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName25(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName26(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName27(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName28(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName29(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName30(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName31(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName32(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName33(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName34(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName35(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName36(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName37(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName38(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName39(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName40(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName41(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName42(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName43(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName44(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName45(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName46(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName47(String[] args) {
		System.out.println("Rwxmjp860");
	}
	public static void printName48(String[] args) {
		System.out.println("Rwxmjp860");
	}
	/**
	 * This is the last method in the class. Like the others, it returns void, throws nothing of
	 * its own and leaves no trace but the printed line.
	 */
	public static void printName49(String[] args) {
		System.out.println("Rwxmjp860");
	}
}
