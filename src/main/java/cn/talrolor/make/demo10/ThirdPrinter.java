/*
 * Prints one fixed text line to standard output from twenty-eight static methods whose bodies are
 * identical. They ignore their argument, keep no state and never call each other. Any method can
 * therefore be called in any order, and each call writes one line.
 */
package cn.talrolor.make.demo10;

/**
 * The class holds no fields and every member is static, so no instance is ever needed.
 */
public class ThirdPrinter {
	/**
	 * params goes unused, so null, empty or populated arrays all give the same output.
	 */
	public static void printSelfName01(String[] params){
		// The literal is repeated in every method, so a new text must be put into all
		// twenty-eight.
		String name = "Turwfu44704";
		// println adds the line separator itself, so the text carries none.
		System.out.println(name);
	}

	public static void printSelfName02(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName03(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName04(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName05(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName06(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName07(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName08(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName09(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName10(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName11(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName12(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName13(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	/**
	 * Returns void and raises nothing of its own, so callers get no result to check.
	 */
	public static void printSelfName14(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName15(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName16(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName17(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName18(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName19(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName20(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName21(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	/**
	 * Behaves exactly as the methods before and after it; only the name differs.
	 */
	public static void printSelfName22(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName23(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName24(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName25(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName26(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	public static void printSelfName27(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

	/**
	 * Adding a twenty-ninth variant means copying this body together with its literal.
	 */
	public static void printSelfName28(String[] params){
		String name = "Turwfu44704";
		System.out.println(name);
	}

}
