/*
 * Defines thirty-six public static methods that each write one constant line to standard output
 * and ignore the String array passed in. The class holds no fields, so there is no state for the
 * methods to share. Any call order gives the same lines, and repeated calls simply print again.
 * The blank lines inside the method bodies do not affect behaviour.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so code calls these methods on the class itself. The compiler-provided
 * public constructor yields an instance with nothing of its own.
 */
public class PrintEtaMessages {
	/**
	 * The signature matches an entry point's parameter list, but the launcher runs only a method
	 * named main. The args array is never touched, so null or empty input is accepted.
	 */
	public static void printMessage01(String[] args){

		// println appends the system line separator. If the underlying write fails, no exception
		// reaches the caller, and the failure is visible only through System.out.checkError().
		System.out.println("Falcne82156");

	}

	public static void printMessage02(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage03(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage04(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage05(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage06(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage07(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage08(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage09(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage10(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage11(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage12(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage13(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage14(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage15(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage16(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage17(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage18(String[] args){

		System.out.println("Falcne82156");

	}

	/**
	 * All thirty-six methods print the same literal, which the JVM interns, so they share one
	 * String instance instead of allocating per call.
	 */
	public static void printMessage19(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage20(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage21(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage22(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage23(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage24(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage25(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage26(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage27(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage28(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage29(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage30(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage31(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage32(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage33(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage34(String[] args){

		System.out.println("Falcne82156");

	}

	public static void printMessage35(String[] args){

		System.out.println("Falcne82156");

	}

	/**
	 * The line goes to the stream System.out refers to when the call runs, so replacing it with
	 * System.setOut beforehand redirects this output as well.
	 */
	public static void printMessage36(String[] args){

		System.out.println("Falcne82156");

	}

}
