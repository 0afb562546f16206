/*
 * Offers twenty-seven static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. None reads its String[] argument or any field, so output never
 * varies with input, instance or call order.
 */
package cn.talrolor.make.vrske19325;

/**
 * The numbers in the names skip and reorder. printLine50 and printLine51 stand in the places of 06
 * and 08, 52 in that of 14, 53 and 54 in those of 17 and 18, and 55 in that of 20, so the highest
 * number does not give the count.
 */
public class DeltaPrinter {
	/**
	 * A null or empty argument is accepted, since the parameter is not used.
	 */
	public static void printLine01(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine02(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine03(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine04(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine05(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine50(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine07(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine51(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine09(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine10(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine11(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine12(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine13(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine52(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine15(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine16(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine53(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine54(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine19(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine55(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine21(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine22(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine23(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine24(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine25(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	public static void printLine26(String[] param) {
		System.out.println("Cnjjkq5693");
	}

	/**
	 * printLine27 ends the class; editing this literal changes only this method's output, as each
	 * method spells out its own text.
	 */
	public static void printLine27(String[] param) {
		System.out.println("Cnjjkq5693");
	}

}
