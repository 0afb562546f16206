/*
 * Prints one fixed line to standard output from any of its forty-six static methods, logEvent1
 * through logEvent46, which differ only in name. None reads its String[] argument or touches a
 * field. Nothing is shared between calls, so they need no setup and may run in any order. Each
 * call writes exactly one line and returns nothing.
 */
package cn.talrolor.make.sample;

public class EventLogger {
	/**
	 * Output is the literal followed by the line separator; because args is ignored, passing null
	 * or an empty array prints the same line rather than failing.
	 */
	public static void logEvent1(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent2(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent3(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent4(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent5(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent6(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent7(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent8(String[] args) { System.out.println("Jexkks13931"); }
	/**
	 * Prints the same text as logEvent1, so a reader of standard output cannot tell which of these
	 * methods produced a given line.
	 */
	public static void logEvent9(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent10(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent11(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent12(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent13(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent14(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent15(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent16(String[] args) { System.out.println("Jexkks13931"); }
	/**
	 * Being static, these need no EventLogger instance; calling them through the class name is
	 * enough.
	 */
	public static void logEvent17(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent18(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent19(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent20(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent21(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent22(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent23(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent24(String[] args) { System.out.println("Jexkks13931"); }
	/**
	 * The return type is void, so callers receive no result or status; the line appears on
	 * standard output only as a side effect.
	 */
	public static void logEvent25(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent26(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent27(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent28(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent29(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent30(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent31(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent32(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent33(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent34(String[] args) { System.out.println("Jexkks13931"); }
	/**
	 * Nothing is counted or buffered here, so calling a method twice prints the line twice.
	 */
	public static void logEvent35(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent36(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent37(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent38(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent39(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent40(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent41(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent42(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent43(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent44(String[] args) { System.out.println("Jexkks13931"); }
	public static void logEvent45(String[] args) { System.out.println("Jexkks13931"); }
	/**
	 * Last of the set; its body matches logEvent1, so changing the printed text means editing
	 * every method separately.
	 */
	public static void logEvent46(String[] args) { System.out.println("Jexkks13931"); }
}
