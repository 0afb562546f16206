/*
 * Offers thirty-eight static methods whose bodies are all the same: each writes one fixed string
 * literal and a line separator to standard output. There is no field or shared state, and every
 * method ignores its args parameter. Calling any of them gives the same output regardless of
 * order, argument or how many times it has already been called.
 */
package cn.talrolor.make.fengj39154;

public class NamePrinterOne {
	/**
	 * Nothing reads args, so a null reference or an empty array passes through without effect on
	 * the printed text.
	 */
	public static void printName1(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName2(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName3(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName4(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName5(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName6(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName7(String[] args) {
        System.out.println("Kjnvub71551");
    }
	/**
	 * println writes the literal and then the line separator in one call, so each method adds
	 * exactly one line to the stream.
	 */
	public static void printName8(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName9(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName10(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName11(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName12(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName13(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName14(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName15(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName16(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName17(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName18(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName19(String[] args) {
        System.out.println("Kjnvub71551");
    }
	/**
	 * On Android, System.out output goes to the system log, so these lines appear there rather
	 * than on screen.
	 */
	public static void printName20(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName21(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName22(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName23(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName24(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName25(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName26(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName27(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName28(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName29(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName30(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName31(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName32(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName33(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName34(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName35(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName36(String[] args) {
        System.out.println("Kjnvub71551");
    }
	public static void printName37(String[] args) {
        System.out.println("Kjnvub71551");
    }
	/**
	 * The literal is not shared through a constant, so a change to the printed text has to be
	 * repeated in all thirty-eight bodies.
	 */
	public static void printName38(String[] args) {
        System.out.println("Kjnvub71551");
    }
}
