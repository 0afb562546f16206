/*
 * Offers thirty-eight static methods that each print one and the same string literal, followed by
 * a line separator, to standard output. The class declares no fields and no constructor, so the
 * compiler supplies a public no-argument one, and nothing here depends on it. No method reads its
 * args parameter or calls another method, which makes the methods interchangeable and lets them
 * run in any order.
 */
package cn.talrolor.make.fengj39154;

public class NamePrinterFour {
	/**
	 * args is ignored, so null, an empty array or any contents give the same line of output.
	 */
	public static void printName1(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName2(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName3(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName4(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName5(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName6(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName7(String[] args) {
        System.out.println("Lfvfam1389");
    }
	/**
	 * Each call produces exactly one println, so calling several of these methods in a row prints
	 * the literal once per call.
	 */
	public static void printName8(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName9(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName10(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName11(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName12(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName13(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName14(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName15(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName16(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName17(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName18(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName19(String[] args) {
        System.out.println("Lfvfam1389");
    }
	/**
	 * Being static, the method is called through the class name, and it has no effect beyond
	 * writing to System.out.
	 */
	public static void printName20(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName21(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName22(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName23(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName24(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName25(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName26(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName27(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName28(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName29(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName30(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName31(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName32(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName33(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName34(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName35(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName36(String[] args) {
        System.out.println("Lfvfam1389");
    }
	public static void printName37(String[] args) {
        System.out.println("Lfvfam1389");
    }
	/**
	 * The printed text is spelled out again in every one of the thirty-eight bodies, so changing
	 * it takes thirty-eight separate edits.
	 */
	public static void printName38(String[] args) {
        System.out.println("Lfvfam1389");
    }
}
