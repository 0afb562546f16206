/*
 * Holds two groups of static print methods with no shared state: logMessage1 through logMessage46
 * each print one fixed line, and printLine1 through printLine11 each print a different fixed line.
 * Within a group the output is identical, so a line on standard output shows only which group ran.
 * Neither group reads its String[] argument or any field, so calls need no setup and may occur in
 * any order.
 */
package cn.talrolor.make.sample;

public class MessageLogger {
	/**
	 * A null, empty or populated argument gives the same single output line, since args is never
	 * read.
	 */
	public static void logMessage1(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage2(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage3(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage4(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage5(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage6(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage7(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage8(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage9(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage10(String[] args) { System.out.println("Janokw5138"); }
	/**
	 * Same literal as logMessage1; println appends the line separator, so each call yields exactly
	 * one complete line.
	 */
	public static void logMessage11(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage12(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage13(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage14(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage15(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage16(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage17(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage18(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage19(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage20(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage21(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage22(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage23(String[] args) { System.out.println("Janokw5138"); }
	/**
	 * Static, so callable as MessageLogger.logMessage24 without creating an instance.
	 */
	public static void logMessage24(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage25(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage26(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage27(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage28(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage29(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage30(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage31(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage32(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage33(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage34(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage35(String[] args) { System.out.println("Janokw5138"); }
	/**
	 * Returns void; callers get no sign of whether output succeeded, as PrintStream records write
	 * errors internally rather than throwing them.
	 */
	public static void logMessage36(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage37(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage38(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage39(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage40(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage41(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage42(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage43(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage44(String[] args) { System.out.println("Janokw5138"); }
	public static void logMessage45(String[] args) { System.out.println("Janokw5138"); }
	/**
	 * Last method of the first group; the methods after it print a different literal.
	 */
	public static void logMessage46(String[] args) { System.out.println("Janokw5138"); }
    /**
     * The second group begins here; its text differs from the logMessage methods, which lets the
     * two groups be told apart in output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xuypfj99378");
    }
    /**
     * Written across several lines but behaves exactly like printLine1.
     */
    public static void printLine2(String[] args) {
        System.out.println("Xuypfj99378");
    }
    public static void printLine3(String[] args) {
        System.out.println("Xuypfj99378");
    }
    public static void printLine4(String[] args) {
        System.out.println("Xuypfj99378");
    }
    public static void printLine5(String[] args) {
        System.out.println("Xuypfj99378");
    }
    /**
     * Two calls in a row, say printLine6 then logMessage6, print two different lines in that
     * order.
     */
    public static void printLine6(String[] args) {
        System.out.println("Xuypfj99378");
    }
    public static void printLine7(String[] args) {
        System.out.println("Xuypfj99378");
    }
    public static void printLine8(String[] args) {
        System.out.println("Xuypfj99378");
    }
    /**
     * Nothing is stored between calls, so repeated calls print repeated lines.
     */
    public static void printLine9(String[] args) {
        System.out.println("Xuypfj99378");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xuypfj99378");
    }
    /**
     * Last of the eleven printLine methods; changing the text means editing each of them, since no
     * constant is shared.
     */
    public static void printLine11(String[] args) {
        System.out.println("Xuypfj99378");
    }
}
