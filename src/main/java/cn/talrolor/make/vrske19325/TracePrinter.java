/*
 * Forty-eight static methods each print the same fixed line to standard output and return without
 * reading their String array. The class keeps no fields, so the calls are independent and may come
 * in any order or from any thread.
 */
package cn.talrolor.make.vrske19325;

/**
 * The suppression only affects compile-time warnings about members with no visible callers.
 */
@SuppressWarnings("unused")
public class TracePrinter {

	//{{begin-printTrace
	public static void printTrace01(String[] s0){
		// The argument may be null, empty or any length. It is not dereferenced, so each of these
		// cases gives one identical printed line.
		System.out.println("Hcnpej72068");
	}

	public static void printTrace02(String[] s1){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace03(String[] s2){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace04(String[] s3){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace05(String[] s4){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace06(String[] s5){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace07(String[] s6){
		System.out.println("Hcnpej72068");
	}

	/**
	 * Each call costs one write of the literal plus a line separator. Nothing is cached or counted
	 * between calls.
	 */
	public static void printTrace08(String[] s7){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace09(String[] s8){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace10(String[] s9){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace11(String[] s10){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace12(String[] s11){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace13(String[] s12){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace14(String[] s13){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace15(String[] s14){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace16(String[] s15){
		System.out.println("Hcnpej72068");
	}

	/**
	 * All forty-eight methods print the same text, so a test capturing System.out can count lines
	 * to learn how many calls ran, but not which ones.
	 */
	public static void printTrace17(String[] s16){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace18(String[] s17){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace19(String[] s18){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace20(String[] s19){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace21(String[] s20){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace22(String[] s21){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace23(String[] s22){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace24(String[] s23){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace25(String[] s24){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace26(String[] s25){
		System.out.println("Hcnpej72068");
	}

	/**
	 * The method reads System.out at each call, so a caller can redirect where this line goes with
	 * System.setOut.
	 */
	public static void printTrace27(String[] s26){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace28(String[] s27){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace29(String[] s28){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace30(String[] s29){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace31(String[] s30){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace32(String[] s31){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace33(String[] s32){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace34(String[] s33){
		System.out.println("Hcnpej72068");
	}

	/**
	 * println writes the text and then the line separator under one lock on the stream, so the
	 * pair stays together when threads run concurrently.
	 */
	public static void printTrace35(String[] s34){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace36(String[] s35){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace37(String[] s36){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace38(String[] s37){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace39(String[] s38){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace40(String[] s39){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace41(String[] s40){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace42(String[] s41){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace43(String[] s42){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace44(String[] s43){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace45(String[] s44){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace46(String[] s45){
		System.out.println("Hcnpej72068");
	}

	public static void printTrace47(String[] s46){
		System.out.println("Hcnpej72068");
	}

	/**
	 * The method declares no checked exceptions and returns void. A failed write only sets the
	 * PrintStream error flag, which can be checked with System.out.checkError().
	 */
	public static void printTrace48(String[] s47){
		System.out.println("Hcnpej72068");
	}

	//}}end-printTrace

}
