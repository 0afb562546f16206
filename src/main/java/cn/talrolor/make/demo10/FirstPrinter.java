/*
 * Prints one fixed text line to standard output from thirty-seven static methods whose bodies are
 * identical. Nothing is read from the arguments and no state is kept, so calls are independent:
 * any method, in any order, any number of times, each producing exactly one line. A caller that
 * needs a different text must change every method, since each repeats the literal.
 */
package cn.talrolor.make.demo10;

/**
 * There are no fields and no instance members, so the class is used only through its static
 * methods.
 */
public class FirstPrinter {
	/**
	 * params is not read, so a null, empty or long array all print the same line.
	 */
	public static void printSelfName01(String[] params){
		// The literal is kept in a local only to pass it to println, and no other code can see or
		// change it.
		String name = "Sgytxx77616";
		// println appends the platform line separator and writes through System.out, which on
		// Android goes to the system log rather than to a terminal.
		System.out.println(name);
	}

	public static void printSelfName02(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName03(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName04(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName05(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName06(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName07(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName08(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName09(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	/**
	 * This is identical to the methods before it; the number in the name is the only difference
	 * between them.
	 */
	public static void printSelfName10(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName11(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName12(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName13(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName14(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName15(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName16(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName17(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName18(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName19(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	/**
	 * Returns void and throws nothing of its own, so callers need no error handling around it.
	 */
	public static void printSelfName20(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName21(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName22(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName23(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName24(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName25(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName26(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName27(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName28(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName29(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName30(String[] params){
		// No new text is built on each call; the same interned literal is printed every time.
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName31(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName32(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName33(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName34(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName35(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	public static void printSelfName36(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

	/**
	 * This is the final variant, and adding another means copying this body with its own literal.
	 */
	public static void printSelfName37(String[] params){
		String name = "Sgytxx77616";
		System.out.println(name);
	}

}
