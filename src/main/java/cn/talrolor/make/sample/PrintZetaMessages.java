/*
 * Contains forty-nine public static methods, each printing the same fixed line to standard output
 * while ignoring its String array parameter. No fields exist, so the methods share no state and
 * impose no calling order. Each call is independent and adds exactly one line, so calling one
 * method several times prints that line several times. Nothing is returned, and the only visible
 * effect is on the output stream.
 */
package cn.talrolor.make.sample;

/**
 * The class is used only through its static methods. Constructing it with the implicit public
 * constructor gives an object that holds no data.
 */
public class PrintZetaMessages {
	/**
	 * The args array is never read, so null, empty and non-empty arrays behave the same. The
	 * launcher looks only for a method named main, so this one runs only when called from other
	 * code.
	 */
	public static void printMessage01(String[] args){

		// println writes the text followed by the platform line separator. A failed write does not
		// throw, so callers who need to know must check System.out.checkError() afterwards.
		System.out.println("Ewjald15665");

	}

	public static void printMessage02(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage03(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage04(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage05(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage06(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage07(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage08(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage09(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage10(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage11(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage12(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage13(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage14(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage15(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage16(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage17(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage18(String[] args){

		System.out.println("Ewjald15665");

	}

	/**
	 * The literal is a compile-time constant and is interned, so all forty-nine methods print a
	 * single shared String object.
	 */
	public static void printMessage19(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage20(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage21(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage22(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage23(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage24(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage25(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage26(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage27(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage28(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage29(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage30(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage31(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage32(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage33(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage34(String[] args){

		System.out.println("Ewjald15665");

	}

	/**
	 * Redirecting standard output with System.setOut before this call sends the line to the new
	 * stream, because the stream is looked up at call time.
	 */
	public static void printMessage35(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage36(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage37(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage38(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage39(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage40(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage41(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage42(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage43(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage44(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage45(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage46(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage47(String[] args){

		System.out.println("Ewjald15665");

	}

	public static void printMessage48(String[] args){

		System.out.println("Ewjald15665");

	}

	/**
	 * Like every other method here, it returns nothing and changes no state. Apart from the
	 * printed line, calling it has no effect a later call could observe.
	 */
	public static void printMessage49(String[] args){

		System.out.println("Ewjald15665");

	}

}
