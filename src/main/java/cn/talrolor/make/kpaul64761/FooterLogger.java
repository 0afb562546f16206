/*
 * Prints a fixed literal line to standard output from any of several static methods that share the
 * same body. There are no fields and no calls between methods, so order and repetition matter only
 * for how many lines appear.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Only static methods, so no instance or setup is needed before any call.
 */
public class FooterLogger {

	/**
	 * args is ignored; null or an empty array prints the same line as any other input.
	 */
	public static void printFooter1(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter2(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter3(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter4(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter5(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter6(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter7(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter8(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter9(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter10(String[] args){
		System.out.println("Ujbfop84244");
	}

	/**
	 * Each call writes its text and a line separator in one println, so one call always produces
	 * one complete line.
	 */
	public static void printFooter11(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter12(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter13(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter14(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter15(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter16(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter17(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter18(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter19(String[] args){
		System.out.println("Ujbfop84244");
	}

	public static void printFooter20(String[] args){
		System.out.println("Ujbfop84244");
	}

	/**
	 * The last method has the same body as the first, so the number in the name does not change
	 * the output.
	 */
	public static void printFooter21(String[] args){
		System.out.println("Ujbfop84244");
	}


}
