/*
 * Provides static methods printName01 through printName47, and each writes one fixed string
 * literal followed by a line separator to System.out. No method reads its args array, keeps a
 * field or calls another method here. A sequence of calls therefore yields exactly one identical
 * line per call, in the order the calls were made, with nothing carried between them.
 */
package cn.talrolor.make.demo11;

/**
 * Every member is static, so the class works without construction, and all methods behave the same
 * from any thread or caller.
 */
public class NameLoggerD {
	/**
	 * args is accepted but never inspected. An empty array, a null reference or a long array of
	 * strings all lead to the same single printed line.
	 */
	public static void printName01(String[] args) {
		// The literal is a compile-time constant, and println writes it and then the line
		// separator to the current System.out stream.
		System.out.println("Tbgkmk8584");
	}
	public static void printName02(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName03(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName04(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName05(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName06(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName07(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName08(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName09(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName10(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName11(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName12(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName13(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName14(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName15(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName16(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName17(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName18(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName19(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	/**
	 * The body is identical to the earlier methods, so the choice among printName01 through
	 * printName47 has no effect on what is printed.
	 */
	public static void printName20(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName21(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName22(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName23(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName24(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName25(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName26(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName27(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName28(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName29(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName30(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName31(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName32(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName33(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName34(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName35(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName36(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName37(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName38(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName39(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName40(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName41(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName42(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName43(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName44(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName45(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	public static void printName46(String[] args) {
		System.out.println("Tbgkmk8584");
	}
	/**
	 * This is the last method of the class. It ends after the one println, and it returns no value
	 * or status to the caller.
	 */
	public static void printName47(String[] args) {
		System.out.println("Tbgkmk8584");
	}
}
