/*
 * Thirty-nine static methods each write one fixed line to standard output and return, ignoring
 * their String array parameter. With no fields, no state is shared, and any call order gives the
 * same result.
 */
package cn.talrolor.make.vrske19325;

/**
 * The annotation only mutes warnings about members the compiler sees no use of. It changes nothing
 * at run time.
 */
@SuppressWarnings("unused")
public class StatusPrinter2 {

	//{{begin-printStatus
	public static void printStatus01(String[] s0){
		// The array is never read, so passing null cannot raise a NullPointerException here. An
		// empty array or one of any length prints the same line.
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus02(String[] s1){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus03(String[] s2){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus04(String[] s3){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus05(String[] s4){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus06(String[] s5){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus07(String[] s6){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus08(String[] s7){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus09(String[] s8){
		System.out.println("Hfjxtm76452");
	}

	/**
	 * Every method in this block prints the same literal, so the output alone does not show which
	 * of them ran.
	 */
	public static void printStatus10(String[] s9){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus11(String[] s10){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus12(String[] s11){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus13(String[] s12){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus14(String[] s13){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus15(String[] s14){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus16(String[] s15){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus17(String[] s16){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus18(String[] s17){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus19(String[] s18){
		System.out.println("Hfjxtm76452");
	}

	/**
	 * On Android, System.out is routed to logcat, so these lines show up in the system log rather
	 * than on screen.
	 */
	public static void printStatus20(String[] s19){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus21(String[] s20){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus22(String[] s21){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus23(String[] s22){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus24(String[] s23){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus25(String[] s24){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus26(String[] s25){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus27(String[] s26){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus28(String[] s27){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus29(String[] s28){
		System.out.println("Hfjxtm76452");
	}

	/**
	 * println takes the stream's lock for each call, so lines written from several threads at once
	 * are not spliced into each other.
	 */
	public static void printStatus30(String[] s29){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus31(String[] s30){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus32(String[] s31){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus33(String[] s32){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus34(String[] s33){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus35(String[] s34){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus36(String[] s35){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus37(String[] s36){
		System.out.println("Hfjxtm76452");
	}

	public static void printStatus38(String[] s37){
		System.out.println("Hfjxtm76452");
	}

	/**
	 * Output problems never surface as exceptions from this method. PrintStream records them in a
	 * flag readable through System.out.checkError().
	 */
	public static void printStatus39(String[] s38){
		System.out.println("Hfjxtm76452");
	}

	//}}end-printStatus

}
