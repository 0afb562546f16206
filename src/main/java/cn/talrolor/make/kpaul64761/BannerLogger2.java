/*
 * Writes one fixed text line to standard output from any of a set of static methods that all share
 * the same body. No method reads its argument, keeps state or calls another, so they can be called
 * in any order, any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Has no fields and only static members, so callers need no instance and no call can affect a
 * later one.
 */
public class BannerLogger2 {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * the literal below followed by a line separator.
	 */
	public static void printBanner1(String[] args){
		// println ends the text with the platform line separator, so two calls produce two
		// separate lines rather than one joined string.
		System.out.println("Uiewud1468");
	}

	public static void printBanner2(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner3(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner4(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner5(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner6(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner7(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner8(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner9(String[] args){
		System.out.println("Uiewud1468");
	}

	/**
	 * The number in the method name does not change what is printed; this method and printBanner1
	 * write the same line.
	 */
	public static void printBanner10(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner11(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner12(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner13(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner14(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner15(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner16(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner17(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner18(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner19(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner20(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner21(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner22(String[] args){
		System.out.println("Uiewud1468");
	}

	/**
	 * System.out is a PrintStream, which records a write failure in an internal error flag rather
	 * than throwing, so this call does not raise an exception when output fails.
	 */
	public static void printBanner23(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner24(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner25(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner26(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner27(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner28(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner29(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner30(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner31(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner32(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner33(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner34(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner35(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner36(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner37(String[] args){
		System.out.println("Uiewud1468");
	}

	public static void printBanner38(String[] args){
		System.out.println("Uiewud1468");
	}

	/**
	 * The class does not choose between these methods by their number, so adding another one means
	 * copying this same shape.
	 */
	public static void printBanner39(String[] args){
		System.out.println("Uiewud1468");
	}


}
