/*
 * Writes one fixed text line to standard output from any of its static methods, each with the same
 * body. There are no fields, so nothing carries over between calls and no method depends on
 * another having run first.
 */
package cn.talrolor.make.fengj39154;

/**
 * Holds only static methods, so callers use the class name and never need an instance.
 */
public class NoticePrinter {
	/**
	 * args is never examined, so null, empty or filled arrays all produce the identical single
	 * line.
	 */
	public static void logNotice14(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice04(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice17(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice19(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice16(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice06(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice09(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice21(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice23(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice18(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice11(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice08(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice05(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice12(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice01(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice22(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice15(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice03(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice10(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	/**
	 * The number in each name has no effect on behaviour; println appends the line separator, so
	 * each call ends its own line.
	 */
	public static void logNotice00(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice13(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice02(String[] args) {
		System.out.println("Jgtsdc10405");
	}
	public static void logNotice20(String[] args) {
		System.out.println("Jgtsdc10405");
	}
}
