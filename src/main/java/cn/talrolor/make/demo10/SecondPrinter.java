/*
 * Prints one fixed text line to standard output from fifteen static methods whose bodies are
 * identical. None reads its argument or keeps state, so each call, in any order, prints exactly
 * one line.
 */
package cn.talrolor.make.demo10;

public class SecondPrinter {
	/**
	 * A null or empty params array prints the same as any other, since it is never used.
	 */
	public static void printSelfName01(String[] params){
		// The text is repeated in every method, so changing it means editing all fifteen.
		String name = "Tllhtp91109";
		System.out.println(name);
	}

	public static void printSelfName02(String[] params){
		String name = "Tllhtp91109";
		System.out.println(name);
	}

	public static void printSelfName03(String[] params){
		String name = "Tllhtp91109";
		System.out.println(name);
	}

	public static void printSelfName04(String[] params){
		String name = "Tllhtp91109";
		System.out.println(name);
	}

	public static void printSelfName05(String[] params){
		String name = "Tllhtp91109";
		System.out.println(name);
	}

	public static void printSelfName06(String[] params){
		String name = "Tllhtp91109";
		System.out.println(name);
	}

	public static void printSelfName07(String[] params){
		String name = "Tllhtp91109";
		System.out.println(name);
	}

	/**
	 * No method calls another, so each can be removed or changed on its own.
	 */
	public static void printSelfName08(String[] params){
		String name = "Tllhtp91109";
		System.out.println(name);
	}

	public static void printSelfName09(String[] params){
		String name = "Tllhtp91109";
		System.out.println(name);
	}

	public static void printSelfName10(String[] params){
		String name = "Tllhtp91109";
		System.out.println(name);
	}

	public static void printSelfName11(String[] params){
		String name = "Tllhtp91109";
		System.out.println(name);
	}

	public static void printSelfName12(String[] params){
		String name = "Tllhtp91109";
		System.out.println(name);
	}

	public static void printSelfName13(String[] params){
		String name = "Tllhtp91109";
		System.out.println(name);
	}

	public static void printSelfName14(String[] params){
		String name = "Tllhtp91109";
		System.out.println(name);
	}

	/**
	 * This is the last of the fifteen methods; it returns nothing and throws nothing of its own.
	 */
	public static void printSelfName15(String[] params){
		String name = "Tllhtp91109";
		System.out.println(name);
	}

}
