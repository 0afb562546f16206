/*
 * Each static method in this class prints the same fixed line of text to standard output and
 * returns nothing. No method reads its argument array, keeps state or calls another, so calls are
 * independent and can come in any order or be repeated, with one line per call. Because every
 * method writes the same literal, the output shows which class was used but not which of its
 * methods ran.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares only static methods and no constructor, so the compiler adds a public
 * no-argument one; an instance has no fields, and callers never need to create one.
 */
public class PrintStubA {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output.
	 */
	public static void printName01(String[] args) {
		// The text goes to whatever stream System.out refers to when the call runs, so a test can
		// capture it by swapping the stream first with System.setOut.
		System.out.println("Mylgwe72019");
	}

	public static void printName02(String[] args) {
		System.out.println("Mylgwe72019");
	}

	/**
	 * The parameter has the same type as a main method's, but the name is different, so the JVM
	 * will not start a program here; the method runs only when other code calls it directly.
	 */
	public static void printName50(String[] args) {
		// println writes the line separator after the literal, for example \n on Unix-like systems
		// or \r\n on Windows, so the byte count of the output depends on the platform.
		System.out.println("Mylgwe72019");
	}

	public static void printName51(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName52(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName06(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName53(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName08(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName09(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName10(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName11(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName54(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName55(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName14(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName56(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName16(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName57(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName58(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName19(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName20(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName21(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName22(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName23(String[] args) {
		System.out.println("Mylgwe72019");
	}

	/**
	 * PrintStream does not throw on I/O failure; it sets an internal error flag instead, so the
	 * only way for a caller to detect a failed write is System.out.checkError().
	 */
	public static void printName59(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName25(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName26(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName60(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName61(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName29(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName30(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName31(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName62(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName63(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName34(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName35(String[] args) {
		System.out.println("Mylgwe72019");
	}

	/**
	 * The void return means a caller gets no value back; any check on what this method did has to
	 * read the captured output stream.
	 */
	public static void printName64(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName37(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName38(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName39(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName40(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName41(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName42(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName43(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName44(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName65(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName66(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName47(String[] args) {
		System.out.println("Mylgwe72019");
	}

	public static void printName48(String[] args) {
		System.out.println("Mylgwe72019");
	}

	/**
	 * Calling this method and printName01 one after the other prints two identical lines, because
	 * the literal is the same everywhere in this class.
	 */
	public static void printName49(String[] args) {
		System.out.println("Mylgwe72019");
	}

}
