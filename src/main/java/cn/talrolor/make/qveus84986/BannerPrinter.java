/*
 * Groups static methods that each write one fixed line of text to standard output and return
 * nothing. None of them read their String array argument, share any fields or depend on one
 * another. They may therefore be called in any order, any number of times, with null or an empty
 * array. The methods numbered 1 to 35 print one literal, and those numbered 36 to 41 print a
 * second one.
 */
package cn.talrolor.make.qveus84986;

/**
 * Holds no fields and declares no constructor, so the compiler's default public constructor
 * exists, but every member is static and callable without an instance.
 */
public class BannerPrinter {
    /**
     * Each one-line method passes its literal to System.out.println, which appends the platform
     * line separator, so two calls produce two identical lines. A null array causes no error
     * because the parameter is never dereferenced.
     */
    public static void printBanner1(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner2(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner3(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner4(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner5(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner6(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner7(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner8(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner9(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner10(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner11(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner12(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner13(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner14(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner15(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner16(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner17(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner18(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner19(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner20(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner21(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner22(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner23(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner24(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner25(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner26(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner27(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner28(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner29(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner30(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner31(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner32(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner33(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner34(String[] args) { System.out.println("Fagvis9997"); }

    public static void printBanner35(String[] args) { System.out.println("Fagvis9997"); }

	/**
	 * From here on the methods print a different literal and give the array parameter a different
	 * name each; the name has no effect on callers, who may pass any String array or null.
	 */
	public static void printBanner36(String[] amount){
		System.out.println("Tymiuk76263");
	}

	/**
	 * Source order here runs 36, 38, 39, 37, 41, 40; Java resolves calls by name and signature, so
	 * this order changes nothing at run time.
	 */
	public static void printBanner38(String[] squash){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner39(String[] mode){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner37(String[] active){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner41(String[] squash){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner40(String[] transform){
		System.out.println("Tymiuk76263");
	}

}
