package cn.talrolor.make.sample5;

/**
 * Holds 43 static methods that all print the same fixed line to standard output. None of them
 * reads its args, so null, an empty array or any content gives the same result. No method depends
 * on another or on the order of calls. Each call writes one line: the text followed by the line
 * separator.
 */
public class AlphaPrinter {

	/**
	 * args is never read, so callers may pass null. Every method here repeats the same literal.
	 * Java interns equal literals into one String instance, but editing one copy changes only that
	 * method's output.
	 */
	public static void printAlpha01(String[] args) {
		// The text is printed exactly as written and is not built from args or any other state, so
		// a given method prints the same thing on every call.
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha30(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha35(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha36(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha37(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha38(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha39(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha40(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha41(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha42(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha43(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	
}
