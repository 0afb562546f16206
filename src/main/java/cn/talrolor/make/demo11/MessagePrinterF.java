/*
 * Twenty-four static methods each print the same fixed string on a line of its own to standard
 * output. The class keeps no state, so each call is independent of the others and of the args
 * array passed in.
 */
package cn.talrolor.make.demo11;

public class MessagePrinterF {
	
	/**
	 * Output is the same for any args, null or empty included.
	 */
	public static void printSelfName1(String[] args) {
		
		// System.out.println ends the text with the platform line separator, so every call adds
		// exactly one line.
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName2(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName3(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName4(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName5(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName6(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName7(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName8(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName9(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	/**
	 * Identical in behaviour to every other method in this class; only the name differs.
	 */
	public static void printSelfName10(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName11(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName12(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName13(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName14(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName15(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName16(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName17(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName18(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName19(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName20(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	/**
	 * Like the others, it returns nothing and writes nowhere but standard output.
	 */
	public static void printSelfName21(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName22(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	public static void printSelfName23(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

	/**
	 * Final method of the set; it prints the same line as printSelfName1.
	 */
	public static void printSelfName24(String[] args) {
		
		System.out.println("Ouxynf20504");
		
	}

}
