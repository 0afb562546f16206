/*
 * Prints one fixed line of text to standard output from any of 17 static methods, printName1
 * through printName17, all with the same body. Each call writes the same literal and a line
 * separator through System.out.println, with no fields and no shared state, so order of calls does
 * not matter.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared; the default constructor is the sole instance member.
 */
public class NameEchoThree {
	public static void printName1(String[] args) {
		System.out.println("Ntvafo26486");
	}
	public static void printName2(String[] args) {
		System.out.println("Ntvafo26486");
	}
	public static void printName3(String[] args) {
		System.out.println("Ntvafo26486");
	}
	public static void printName4(String[] args) {
		System.out.println("Ntvafo26486");
	}
	public static void printName5(String[] args) {
		System.out.println("Ntvafo26486");
	}
	public static void printName6(String[] args) {
		System.out.println("Ntvafo26486");
	}
	public static void printName7(String[] args) {
		System.out.println("Ntvafo26486");
	}
	public static void printName8(String[] args) {
		System.out.println("Ntvafo26486");
	}
	public static void printName9(String[] args) {
		System.out.println("Ntvafo26486");
	}
	public static void printName10(String[] args) {
		System.out.println("Ntvafo26486");
	}
	public static void printName11(String[] args) {
		System.out.println("Ntvafo26486");
	}
	public static void printName12(String[] args) {
		System.out.println("Ntvafo26486");
	}
	public static void printName13(String[] args) {
		System.out.println("Ntvafo26486");
	}
	public static void printName14(String[] args) {
		System.out.println("Ntvafo26486");
	}
	public static void printName15(String[] args) {
		System.out.println("Ntvafo26486");
	}
	public static void printName16(String[] args) {
		System.out.println("Ntvafo26486");
	}
	/**
	 * printName17 is the smallest upper limit of any NameEcho class, so code written against it
	 * also compiles against every other NameEcho class, though each prints a different literal.
	 */
	public static void printName17(String[] args) {
		System.out.println("Ntvafo26486");
	}

}
