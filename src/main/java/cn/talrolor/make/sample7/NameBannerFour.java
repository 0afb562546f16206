/*
 * Prints one fixed string, Xmkcuk73758, from each of a run of static printLine methods numbered 01
 * to 17. The class holds no fields, so every method is independent: call order and repeated calls
 * change nothing except how many lines reach standard output.
 */
package cn.talrolor.make.sample7;

public class NameBannerFour {
	/**
	 * The output does not depend on the array argument, so null or an empty array produces the
	 * same line as any other input.
	 */
	public static void printLine01(String[] scheme) {
		System.out.println("Xmkcuk73758");
	}

    public static void printLine02(String[] coffee) {
        System.out.println("Xmkcuk73758");
    }

    public static void printLine03(String[] ignore) {
        System.out.println("Xmkcuk73758");
    }

    public static void printLine04(String[] confirm) {
        System.out.println("Xmkcuk73758");
    }

    public static void printLine05(String[] delight) {
        System.out.println("Xmkcuk73758");
    }

    public static void printLine06(String[] assist) {
        System.out.println("Xmkcuk73758");
    }

    public static void printLine07(String[] reject) {
        System.out.println("Xmkcuk73758");
    }

    public static void printLine08(String[] rustic) {
        System.out.println("Xmkcuk73758");
    }

    public static void printLine09(String[] customer) {
        System.out.println("Xmkcuk73758");
    }

    public static void printLine10(String[] addict) {
        System.out.println("Xmkcuk73758");
    }

    public static void printLine11(String[] building) {
        System.out.println("Xmkcuk73758");
    }

    public static void printLine12(String[] beside) {
        System.out.println("Xmkcuk73758");
    }

    public static void printLine13(String[] garage) {
        System.out.println("Xmkcuk73758");
    }

    public static void printLine14(String[] record) {
        System.out.println("Xmkcuk73758");
    }

    public static void printLine15(String[] resolve) {
        System.out.println("Xmkcuk73758");
    }

    public static void printLine16(String[] affect) {
        System.out.println("Xmkcuk73758");
    }

    /**
     * Calling printLine01 through printLine17 once each writes 17 identical lines, because every
     * method prints the same literal.
     */
    public static void printLine17(String[] sunrise) {
        System.out.println("Xmkcuk73758");
    }




}
