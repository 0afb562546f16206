/*
 * Holds forty-five static methods that each write the same fixed text, followed by a line
 * separator, to standard output. The class has no fields and no explicit constructor, so the
 * methods keep no state between calls. Their order of use is irrelevant, and calling one twice
 * simply prints the line twice. No method reads its array argument, and none returns a value.
 */
package cn.talrolor.make.sample4;

/**
 * Ordinary class with only the implicit public no-argument constructor. Instances carry nothing,
 * so callers reach the static methods through the class name.
 */
public class PrinterA {

	/**
	 * Prints the literal Hofldd25868 on its own line. For example, printName01(null) and
	 * printName01(new String[]{"x"}) both produce exactly that one line, because args is never
	 * dereferenced. On Android the line lands in the system log, since System.out is redirected
	 * there.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName02(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName03(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName04(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName05(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName06(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName07(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName08(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName09(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName10(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName11(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName12(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName13(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName14(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName15(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName16(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName17(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName18(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName19(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName20(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName21(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName22(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName23(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName24(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName25(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName26(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName27(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName28(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName29(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName30(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName31(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName32(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName33(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName34(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName35(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName36(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName37(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName38(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName39(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName40(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName41(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName42(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName43(String[] args) {
		System.out.println("Hofldd25868");
	}

	public static void printName44(String[] args) {
		System.out.println("Hofldd25868");
	}

	/**
	 * Last of the forty-five copies, with the same literal and the same behaviour as printName01.
	 * Changing the text means editing each method separately, because they do not share a
	 * constant.
	 */
	public static void printName45(String[] args) {
		System.out.println("Hofldd25868");
	}
}
