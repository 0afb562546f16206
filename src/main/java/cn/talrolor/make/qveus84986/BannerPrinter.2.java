/*
 * Provides static banner methods that each write one fixed literal line to standard output through
 * System.out.println. The class has no fields and shares no state, so the methods can be called in
 * any order and need no instance. The line printed is the same whatever array is passed, and the
 * only visible effect of a call is that one line.
 */
package cn.talrolor.make.qveus84986;

/**
 * Holds only static methods and no fields; the numbers in the method names set no order among the
 * calls.
 */
public class BannerPrinter {

	/**
	 * A null or empty array prints the same line and throws nothing, because the body never
	 * touches the argument.
	 */
	public static void printBanner30(String[] timeout){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner6(String[] verified){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner1(String[] size){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner17(String[] active){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner31(String[] date){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner9(String[] date){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner22(String[] timeout){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner29(String[] direction){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner26(String[] mode){
		System.out.println("Tymiuk76263");
	}

	/**
	 * Each call adds exactly one line ending in the line separator, so two calls print two
	 * identical lines.
	 */
	public static void printBanner4(String[] timeout){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner11(String[] size){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner35(String[] timeout){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner14(String[] timeout){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner19(String[] label){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner25(String[] enabled){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner2(String[] direction){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner23(String[] email){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner32(String[] status){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner20(String[] recursive){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner13(String[] index){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner10(String[] date){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner33(String[] data){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner15(String[] mode){
		System.out.println("Tymiuk76263");
	}

	/**
	 * The line goes to whatever stream System.out holds at the moment of the call, so after
	 * System.setOut it lands in the replacement stream instead of the console.
	 */
	public static void printBanner21(String[] verified){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner3(String[] timeout){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner34(String[] size){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner18(String[] index){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner5(String[] mode){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner8(String[] status){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner28(String[] index){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner16(String[] interval){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner12(String[] mode){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner24(String[] verified){
		System.out.println("Tymiuk76263");
	}

	public static void printBanner7(String[] squash){
		System.out.println("Tymiuk76263");
	}

	/**
	 * Returns nothing and records nothing, so a caller that needs to know the banner was shown
	 * must track that itself.
	 */
	public static void printBanner27(String[] transform){
		System.out.println("Tymiuk76263");
	}
}
