/*
 * Prints one fixed text line to standard output from any of twenty-five static methods whose
 * bodies are identical. No method reads its argument or touches shared state. They can therefore
 * be called in any order, from any thread, any number of times, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.demo10;

/**
 * The class holds no fields and every member is static, so nothing is gained by creating an
 * instance.
 */
public class FifthPrinter {
	/**
	 * The params array is never read, so null, an empty array or any other array gives the same
	 * output.
	 */
	public static void printSelfName01(String[] params){
		// Each method declares its own copy of the literal, so changing the text here leaves the
		// other twenty-four methods unchanged.
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName02(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName03(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName04(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName05(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName06(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName07(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName08(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName09(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName10(String[] params){
		// Like every method in this class, this one returns nothing and cannot fail on its input;
		// only the print call does any work.
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName11(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName12(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName13(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName14(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName15(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName16(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName17(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName18(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName19(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName20(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName21(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName22(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName23(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName24(String[] params){
		String name = "Ufuksv44196";
		System.out.println(name);
	}

	public static void printSelfName25(String[] params){
		// This is the last of the twenty-five variants, and a caller gets identical output
		// whichever one it picks.
		String name = "Ufuksv44196";
		System.out.println(name);
	}

}
