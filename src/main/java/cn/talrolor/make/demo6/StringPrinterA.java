/*
 * Prints one constant line to standard output from each of its static printLine methods, which
 * share no fields and can run in any order. Each call adds exactly one line whatever it is passed,
 * so the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.demo6;

/**
 * 字符串打印A
 */
public class StringPrinterA {

	//打印字符串行01
	public static void printLine01(String[] args) {
		// The literal is followed by the platform line separator; null or any array for args gives
		// the same output.
		System.out.println("Nsabdu30484");
	}

	//打印字符串行02
	public static void printLine02(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行03
	public static void printLine03(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行04
	public static void printLine04(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行05
	public static void printLine05(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行06
	public static void printLine06(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行07
	public static void printLine07(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行08
	public static void printLine08(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行09
	public static void printLine09(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行10
	public static void printLine10(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行11
	public static void printLine11(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行12
	public static void printLine12(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行13
	public static void printLine13(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行14
	public static void printLine14(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行15
	public static void printLine15(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行16
	public static void printLine16(String[] args) {
		// Every body repeats the literal inline rather than sharing a constant, so changing the
		// printed text means editing each method.
		System.out.println("Nsabdu30484");
	}

	//打印字符串行18
	public static void printLine18(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行19
	public static void printLine19(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行20
	public static void printLine20(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行21
	public static void printLine21(String[] args) {
		// Static with no instance state, so no StringPrinterA object is needed and concurrent
		// calls share nothing but System.out.
		System.out.println("Nsabdu30484");
	}

	//打印字符串行22
	public static void printLine22(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行23
	public static void printLine23(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行24
	public static void printLine24(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行26
	public static void printLine26(String[] args) {
		// Declaration order has no effect in Java, since callers reach each method by name;
		// printLine26 coming before printLine25 changes nothing at run time.
		System.out.println("Nsabdu30484");
	}

	//打印字符串行25
	public static void printLine25(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行27
	public static void printLine27(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行28
	public static void printLine28(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行29
	public static void printLine29(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行30
	public static void printLine30(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行31
	public static void printLine31(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行34
	public static void printLine34(String[] args) {
		// Likewise printLine34 placed ahead of printLine32 and printLine33 has no run-time effect;
		// only the order of calls decides the order of the lines.
		System.out.println("Nsabdu30484");
	}

	//打印字符串行32
	public static void printLine32(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行33
	public static void printLine33(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行35
	public static void printLine35(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行36
	public static void printLine36(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行37
	public static void printLine37(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行38
	public static void printLine38(String[] args) {
		// Despite the main-like signature, the JVM launches only a method named main, so this runs
		// solely when called as StringPrinterA.printLine38(args).
		System.out.println("Nsabdu30484");
	}

	//打印字符串行39
	public static void printLine39(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行40
	public static void printLine40(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行41
	public static void printLine41(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行42
	public static void printLine42(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行43
	public static void printLine43(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行44
	public static void printLine44(String[] args) {
		System.out.println("Nsabdu30484");
	}

	//打印字符串行45
	public static void printLine45(String[] args) {
		// Write errors on System.out are not thrown; PrintStream records them in a flag read by
		// System.out.checkError().
		System.out.println("Nsabdu30484");
	}
}
