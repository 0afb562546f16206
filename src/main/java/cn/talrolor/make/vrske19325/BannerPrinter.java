/*
 * Thirty-nine static methods each write the same fixed text as one line to standard output and
 * return, and none of them reads its String array. The argument's length, contents or null value
 * therefore change nothing. The class has no fields, so the methods share no state and may be
 * called in any order.
 */
package cn.talrolor.make.vrske19325;

/**
 * The annotation only silences compiler and IDE warnings about members with no visible caller. It
 * has no effect at run time.
 */
@SuppressWarnings("unused")
public class BannerPrinter {

	//{{begin-printBanner
	public static void printBanner01(String[] s0){
		// The array parameter is never dereferenced, so null, an empty array or any number of
		// strings all print the same single line.
		System.out.println("Hfnryp71429");
	}

	public static void printBanner02(String[] s1){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner03(String[] s2){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner04(String[] s3){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner05(String[] s4){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner06(String[] s5){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner07(String[] s6){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner08(String[] s7){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner09(String[] s8){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner10(String[] s9){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner11(String[] s10){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner12(String[] s11){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner13(String[] s12){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner14(String[] s13){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner15(String[] s14){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner16(String[] s15){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner17(String[] s16){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner18(String[] s17){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner19(String[] s18){
		// println appends the platform line separator after the text, so each call adds exactly
		// one line to the output.
		System.out.println("Hfnryp71429");
	}

	public static void printBanner20(String[] s19){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner21(String[] s20){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner22(String[] s21){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner23(String[] s22){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner24(String[] s23){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner25(String[] s24){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner26(String[] s25){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner27(String[] s26){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner28(String[] s27){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner29(String[] s28){
		// PrintStream.println locks the stream, so two threads calling these methods at once still
		// produce whole, separate lines.
		System.out.println("Hfnryp71429");
	}

	public static void printBanner30(String[] s29){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner31(String[] s30){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner32(String[] s31){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner33(String[] s32){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner34(String[] s33){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner35(String[] s34){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner36(String[] s35){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner37(String[] s36){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner38(String[] s37){
		System.out.println("Hfnryp71429");
	}

	public static void printBanner39(String[] s38){
		// The method returns nothing and throws nothing of its own. A failed write does not raise
		// an exception; PrintStream only sets its error flag, which can be read with
		// System.out.checkError().
		System.out.println("Hfnryp71429");
	}

	//}}end-printBanner

}
