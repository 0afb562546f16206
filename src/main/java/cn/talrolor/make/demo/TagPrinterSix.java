/*
 * Static printers in two numbered series with different literals: printTag01 to printTag38 print
 * one fixed string, and printTag1 to printTag9 print another. The two-digit and one-digit names
 * are separate methods, so printTag01 and printTag1 produce different output. No fields exist, so
 * calls share nothing and can happen in any order.
 */
package cn.talrolor.make.demo;

/**
 * Has only the implicit public constructor; all behaviour is static, so creating an instance
 * changes nothing.
 */
public class TagPrinterSix {

    /**
     * Prints the first series' literal; tags is not read, so null or an empty array is accepted.
     */
    public static void printTag01(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag02(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag03(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag04(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag05(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag06(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag07(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag08(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag09(String[] tags) {
        System.out.println("Qastey12750");
    }

    /**
     * printTag10 here belongs to the padded series only; the one-digit series stops at 9, so this
     * name resolves to exactly one method.
     */
    public static void printTag10(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag11(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag12(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag13(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag14(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag15(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag16(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag17(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag18(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag19(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag20(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag21(String[] tags) {
        System.out.println("Qastey12750");
    }

    /**
     * Output goes to System.out, whose println is synchronized, so lines from concurrent callers
     * stay whole.
     */
    public static void printTag22(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag23(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag24(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag25(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag26(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag27(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag28(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag29(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag30(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag31(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag32(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag33(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag34(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag35(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag36(String[] tags) {
        System.out.println("Qastey12750");
    }

    public static void printTag37(String[] tags) {
        System.out.println("Qastey12750");
    }

    /**
     * Ends the padded series; a change to this series' literal must be made in each of its
     * thirty-eight methods.
     */
    public static void printTag38(String[] tags) {
        System.out.println("Qastey12750");
    }

	/**
	 * Begins the second series, which prints a different literal; the parameter is named args here
	 * but is ignored just the same.
	 */
	public static void printTag1(String[] args){
		System.out.println("Yhgiqr30658");
	}

	public static void printTag2(String[] args){
		System.out.println("Yhgiqr30658");
	}

	public static void printTag3(String[] args){
		System.out.println("Yhgiqr30658");
	}

	public static void printTag4(String[] args){
		System.out.println("Yhgiqr30658");
	}

	/**
	 * Has the same signature shape as printTag05 but is a different method: the names differ by
	 * the leading zero, and so does the printed text.
	 */
	public static void printTag5(String[] args){
		System.out.println("Yhgiqr30658");
	}

	public static void printTag6(String[] args){
		System.out.println("Yhgiqr30658");
	}

	public static void printTag7(String[] args){
		System.out.println("Yhgiqr30658");
	}

	public static void printTag8(String[] args){
		System.out.println("Yhgiqr30658");
	}

	/**
	 * Last one-digit method; like printTag1 to printTag8 it prints one line per call and returns.
	 */
	public static void printTag9(String[] args){
		System.out.println("Yhgiqr30658");
	}

}
