/*
 * Prints one fixed line to standard output through a series of identical static methods. Nothing
 * is stored between calls and no method calls another, so every invocation is independent and adds
 * exactly one line.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Every member is static, so the class is used by name and carries no per-instance data.
 */
public class ListLogger {

	/**
	 * The parameter is never read; callers may pass null or an empty array with the same effect.
	 */
	public static void printList1(String[] args){
		// println adds the platform line separator after the literal, so the output of successive
		// calls stays on separate lines.
		System.out.println("Yakrug97701");
	}

	public static void printList2(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList3(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList4(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList5(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList6(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList7(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList8(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList9(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList10(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList11(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList12(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList13(String[] args){
		System.out.println("Yakrug97701");
	}

	/**
	 * Same output as printList1; the number in the name is not used to select different text.
	 */
	public static void printList14(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList15(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList16(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList17(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList18(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList19(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList20(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList21(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList22(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList23(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList24(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList25(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList26(String[] args){
		System.out.println("Yakrug97701");
	}

	public static void printList27(String[] args){
		System.out.println("Yakrug97701");
	}

	/**
	 * Final method of the series, with the same body as all the others; copying it keeps the class
	 * consistent.
	 */
	public static void printList28(String[] args){
		System.out.println("Yakrug97701");
	}


}
