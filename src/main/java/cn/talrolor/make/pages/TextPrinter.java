/*
 * Collects forty-nine static methods that each print one fixed line, Dchokk14782, to standard
 * output. None of them reads its argument or keeps state, and the class has no fields and extends
 * nothing. The methods therefore do not depend on each other, need no instance, and can be called
 * in any order, any number of times and from any thread. The only visible effect of a call is one
 * more line of output.
 */
package cn.talrolor.make.pages;

/**
 * Holds only static members, but Java still supplies a public no-argument constructor, so
 * instances can be created even though they carry nothing.
 */
public class TextPrinter {
	/**
	 * args is accepted only to match the signature. Passing null, an empty array or any strings
	 * produces the same output.
	 */
	public static void printMessage1(String[] args) {
		// println appends the platform line separator, so three calls produce three separate
		// lines. On Android the text goes to the system log instead of a terminal.
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage2(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage3(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage4(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage5(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage6(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage7(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage8(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage9(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	/**
	 * Same as printMessage1, because the number in the name does not select a different message.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage18(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage19(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	/**
	 * Every method in the class prints the same text, so the output alone cannot show which one a
	 * caller picked.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage21(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage22(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage23(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage24(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage25(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage26(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage27(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage28(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage29(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	/**
	 * The message is a literal, so any change to the printed text has to be repeated in each of
	 * these methods to keep them alike.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage31(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage32(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage33(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage34(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage35(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage36(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage37(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage38(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage39(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	/**
	 * Has no return value and throws no checked exception, so callers need no error handling
	 * around it.
	 */
	public static void printMessage40(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage41(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage42(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage43(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage44(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage45(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage46(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage47(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	public static void printMessage48(String[] args) {
		System.out.println("Dchokk14782");
	}
	
	/**
	 * Last method in the class, and like the rest it prints Dchokk14782 once per call.
	 */
	public static void printMessage49(String[] args) {
		System.out.println("Dchokk14782");
	}
	
}
